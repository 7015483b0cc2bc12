/*
 * Hostile mob with a fuse that climbs while its state is 1 and falls while it is -1; at 30 it
 * explodes and dies. It adds a swell task and a nearest-player target task.
 */
package com.belrario.creeperbat.entity.creeperBat;

import com.belrario.config.ConfigHandler;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityCreeperBat extends EntityMob {
	
	/** 1 while swelling, -1 while not. */
	private int creeperState = -1;
	/** Counts up by the state each tick; the bat explodes at 30. */
	private int fuse;
	
	public EntityCreeperBat(World world) {
		super(world);
	}
	
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAICreeperBatSwell(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
	}
	
	public void func_70071_h_() {
		// The parent tick runs the AI first, so a state set this tick already moves the fuse.
		super.func_70071_h_();
		// Fuse 29 at state -1 becomes 28; fuse 0 at state -1 stays 0.
		this.fuse = Math.max(0, this.fuse + this.creeperState);
		if (this.fuse >= 30) {
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, ConfigHandler.CREEPER_BAT_EXPLOSION_SIZE, ConfigHandler.CREEPER_BAT_BLOCK_DAMAGE);
			this.func_70106_y();
		}
	}
	
	public int getCreeperState() {
		return this.creeperState;
	}
	
	public void setCreeperState(int state) {
		this.creeperState = state;
	}
}
