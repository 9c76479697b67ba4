/*
 * Melee mob with the ender values from MobStats, damage 8 and health 50, second only to the wither
 * values. It drops one corrupted ender pearl and returns fixed vanilla sounds from three hooks.
 */
package net.synora.corrupted.main.entity;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.synora.corrupted.main.CorruptedOnesItems;
import net.synora.corrupted.main.MobStats;
import net.synora.corrupted.main.mod.EntityModMob;

public class EntityEnderSteve extends EntityModMob {
	public EntityEnderSteve(World world) {
		super(world);
		addAttackingAI();
	}

	/**
	 * The argument is ignored, so null works, as GameTest passes it.
	 */
	public double setAttackDamage(MobStats s) {
		return MobStats.enderDamage;
	}

	public double setMaxHealth(MobStats s) {
		return MobStats.enderHealth;
	}

	@Override
	public Item getItemDropped() {
		return CorruptedOnesItems.corruptedPearl;
	}

	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187529_aS;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187531_aU;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187530_aT;
	}
}
