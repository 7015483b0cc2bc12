// Stand-in for Minecraft's EntitySenses: with no blocks in the way, any living target is seen.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntitySenses {
	public boolean func_75522_a(Entity entity) {
		return !entity.field_70128_L;
	}
}
