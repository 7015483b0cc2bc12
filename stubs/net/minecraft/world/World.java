// Stand-in for Minecraft's World: an explosion is printed.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		System.out.println("Explosion at " + x + ", " + y + ", " + z + " of strength " + strength + (damagesTerrain ? ", breaking blocks" : ", breaking no blocks"));
	}
}
