/*
 * Melee mob that hunts players using the blaze values from MobStats, drops one corrupted blaze rod
 * on death, and returns fixed vanilla sound events from three sound hooks.
 */
package net.synora.corrupted.main.entity;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.synora.corrupted.main.CorruptedOnesItems;
import net.synora.corrupted.main.MobStats;
import net.synora.corrupted.main.mod.EntityModMob;

public class EntityBlazeSteve extends EntityModMob {
	public EntityBlazeSteve(World world) {
		super(world);
		addAttackingAI();
	}

	/**
	 * The argument is never read; the value comes from the static field, which is why tests may
	 * pass null. The default damage is 6.
	 */
	public double setAttackDamage(MobStats s) {
		return MobStats.blazeDamage;
	}

	/**
	 * The default health is 35.
	 */
	public double setMaxHealth(MobStats s) {
		return MobStats.blazeHealth;
	}

	@Override
	public Item getItemDropped() {
		return CorruptedOnesItems.corruptedRod;
	}

	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187594_A;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187603_D;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187600_C;
	}
}
