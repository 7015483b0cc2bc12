// Stand-in for Forge's BiomeDictionary: NETHER holds the one nether biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		NETHER
	}

	public static Set<Biome> getBiomes(Type type) {
		return Collections.singleton(new Biome("hell"));
	}
}
