/*
 * Pre-initialization loads the configuration from the event, then registers the mod's entities.
 */
package com.belrario.creeperbat;

import com.belrario.config.ConfigHandler;
import com.belrario.creeperbat.entity.EntityInit;

import java.io.File;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cm")
public class Main {
	
	/**
	 * Forge fills this at load; the test and RunServer assign it by hand.
	 */
	@Mod.Instance
	public static Main instance;
	
	public static File config;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.registerConfig(event);
		EntityInit.registerEntities();
	}
}
