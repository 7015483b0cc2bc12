/*
 * Registers the creeper bat entity with Forge and adds a natural spawn for it in every biome
 * tagged as nether. The mob id, group sizes, spawn weight and tracking range come from
 * ConfigHandler's static fields. registerEntities must therefore run after ConfigHandler.init, or
 * the fields' in-code starting values are used instead of the file's.
 */
package com.belrario.creeperbat.entity;

import com.belrario.config.ConfigHandler;
import com.belrario.creeperbat.Main;
import com.belrario.creeperbat.entity.creeperBat.EntityCreeperBat;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {
	public static void registerEntities() {
		// The two trailing ints are the spawn egg's primary and secondary colours; the config
		// render range is used as the tracking range.
		registerEntity("creeper_bat", EntityCreeperBat.class, EnumCreatureType.MONSTER , ConfigHandler.CREEPER_BAT_ID, ConfigHandler.CREEPER_BAT_MIN_GROUP_SIZE, ConfigHandler.CREEPER_BAT_MAX_GROUP_SIZE, ConfigHandler.CREEPER_BAT_SPAWN_WEIGHT, ConfigHandler.CREEPER_BAT_RENDER_RANGE, BiomeDictionary.getBiomes(BiomeDictionary.Type.NETHER), 0x4FF00,0x3FE59F);
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, EnumCreatureType creatureType, int id, int minGroup, int maxGroup, int spawnWeight, int trackingRange, Set<Biome> spawnBiomes, int eggColour1, int eggColour2) {
		// The registry name is "cm:<name>". The fixed 1 after the tracking range is the update
		// interval, and true sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("cm:"+name), entity, name, id, Main.instance, trackingRange, 1, true, eggColour1, eggColour2);
		// addSpawn takes biomes as an array, so the set is copied into one; an empty set gives no
		// spawn biomes.
		Biome[] biomes = spawnBiomes.toArray(new Biome[spawnBiomes.size()]);
		// Note the argument order here: weight first, then min and max group size.
		EntityRegistry.addSpawn(entity, spawnWeight, minGroup, maxGroup, creatureType, biomes);
	}
}
