/*
 * Runs preInit on a written config to check reading, clamping, defaults, write-back and
 * registration, then ticks a bat near a player to time its fuse.
 */
package com.belrario.creeperbat;

import static org.junit.Assert.*;

import com.belrario.config.ConfigHandler;
import com.belrario.creeperbat.entity.creeperBat.EntityCreeperBat;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void preInitReadsConfigAndRegistersBat() throws Exception {
		File file = new File(this.folder.newFolder("cm"), "cm.cfg");
		// HP is valid, the group minimum -5 is below range and the speed is not a number.
		Files.write(file.toPath(), "Creeper Bat.Creeper Bat HP=20\nCreeper Bat.Creeper Bat group min size=-5\nCreeper Bat.Creeper Bat speed=x".getBytes());
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent(this.folder.getRoot()));
		assertEquals(20, ConfigHandler.CREEPER_BAT_HP);
		// -5 clamps up to the minimum, 0.
		assertEquals(0, ConfigHandler.CREEPER_BAT_MIN_GROUP_SIZE);
		// The speed does not parse, so the default 0.5 is kept.
		assertEquals(0.5, ConfigHandler.CREEPER_BAT_SPEED, 0);
		// The ID was not in the file, so its default is written back.
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("Creeper Bat.Creeper Bat ID=435"));
		assertEquals(EntityCreeperBat.class, EntityRegistry.ENTITIES.get("cm:creeper_bat"));
	}

	@Test
	public void batSwellsNearTargetAndExplodesAtFuse30() {
		World world = new World();
		EntityCreeperBat bat = new EntityCreeperBat(world);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 2;
		bat.func_70624_b(player);
		for (int tick = 0; tick < 29; tick++)
			bat.func_70071_h_();
		assertEquals(1, bat.getCreeperState());
		assertFalse(bat.field_70128_L);
		// 29 ticks at state 1 gave fuse 29; at x=8 the state turns -1 and the fuse falls to 28.
		player.field_70165_t = 8;
		bat.func_70071_h_();
		assertEquals(-1, bat.getCreeperState());
		player.field_70165_t = 2;
		bat.func_70071_h_();
		assertFalse(bat.field_70128_L);
		// Back at x=2 the fuse climbed to 29; this tick reaches 30.
		bat.func_70071_h_();
		assertTrue(bat.field_70128_L);
	}
}
