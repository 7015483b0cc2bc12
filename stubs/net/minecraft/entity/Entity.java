// Stand-in for Minecraft's Entity: world, position, death and distance.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Keeps world, coordinates and dead flag; distance is returned squared.
 */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public double func_70068_e(Entity entity) {
		double x = this.field_70165_t - entity.field_70165_t;
		double y = this.field_70163_u - entity.field_70163_u;
		double z = this.field_70161_v - entity.field_70161_v;
		return x * x + y * y + z * z;
	}
}
