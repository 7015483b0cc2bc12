// Stand-in for Minecraft's mob chain (EntityLiving, EntityCreature, EntityMob).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityMob extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;

	public EntityMob(World world) {
		super(world);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/**
	 * Here and below each call builds a new object, while Minecraft returns one kept per mob.
	 */
	public PathNavigate func_70661_as() {
		return new PathNavigate();
	}

	public EntitySenses func_70635_at() {
		return new EntitySenses();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
	}
}
