// Stand-in for Forge's EntityRegistry: keeps entity classes by registry name, prints registrations and spawns.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> ENTITIES = new HashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ENTITIES.put(registryName.toString(), entityClass);
		System.out.printf("Registered %s (%s) id %d, tracking range %d, eggs %X/%X%n", registryName, entityClass.getSimpleName(), id, trackingRange, eggPrimary, eggSecondary);
	}

	/**
	 * Only prints, while Forge adds a spawn entry to each given biome's list.
	 */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		System.out.printf("Spawn %s %s weight %d, groups %d-%d in %s%n", entityClass.getSimpleName(), type, weight, min, max, Arrays.toString(biomes));
	}
}
