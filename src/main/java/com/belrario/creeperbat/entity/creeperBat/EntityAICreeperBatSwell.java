package com.belrario.creeperbat.entity.creeperBat;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAICreeperBatSwell extends EntityAIBase {
	
	/** The creeperBat that is swelling. */
	EntityCreeperBat swellingCreeperbat;
	/** The creeperBat's attack target. This is used for the changing of the creeperBat's state. */
	EntityLivingBase creeperAttackTarget;
	
	public EntityAICreeperBatSwell(EntityCreeperBat entity) {
		
		this.swellingCreeperbat = entity;
		this.func_75248_a(1);
	}
	
	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		final EntityLivingBase target = this.swellingCreeperbat.func_70638_az();
		// The && is evaluated before the ||, so a bat that is already swelling starts even with a
		// null target.
		return this.swellingCreeperbat.getCreeperState() > 0 || target != null && this.swellingCreeperbat.func_70068_e(target) < 9.0D;
	}
	
	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		// The target is saved once here, so any later target change is ignored until the task
		// restarts.
		this.swellingCreeperbat.func_70661_as().func_75499_g();
		this.creeperAttackTarget = this.swellingCreeperbat.func_70638_az();
	}
	
	/**
	 * Resets the task
	 */
	public void func_75251_c() {
		// Clearing the target stops the next update from acting on a stale entity.
		this.creeperAttackTarget = null;
	}
	
	/**
	 * Updates the task
	 */
	public void func_75246_d() {
		// A task started below 9 keeps state 1 until the value passes 49 or either other check
		// fails; any failure sets state -1.
		if (this.creeperAttackTarget == null)
			this.swellingCreeperbat.setCreeperState(-1);
		else if (this.swellingCreeperbat.func_70068_e(this.creeperAttackTarget) > 49.0D)
			this.swellingCreeperbat.setCreeperState(-1);
		else if (!this.swellingCreeperbat.func_70635_at().func_75522_a(this.creeperAttackTarget))
			this.swellingCreeperbat.setCreeperState(-1);
		else
			this.swellingCreeperbat.setCreeperState(1);
		
	}
	
}
