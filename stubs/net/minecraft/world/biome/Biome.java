// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

/**
 * Holds only a name.
 */
public class Biome {
	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
