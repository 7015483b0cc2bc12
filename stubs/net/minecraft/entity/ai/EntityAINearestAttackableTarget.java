// Stand-in for Minecraft's EntityAINearestAttackableTarget: there is no world to search, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityMob creature, Class<T> targetClass, boolean checkSight) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
