/*
 * Melee mob with the skeleton values from MobStats, damage 5 and health 30, that drops one
 * corrupted bone. Besides three sound hooks, it overrides the hook that takes a position and a
 * block, playing one fixed sound there.
 */
package net.synora.corrupted.main.entity;

import net.minecraft.block.Block;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.synora.corrupted.main.CorruptedOnesItems;
import net.synora.corrupted.main.MobStats;
import net.synora.corrupted.main.mod.EntityModMob;

public class EntitySkeletonSteve extends EntityModMob {
	public EntitySkeletonSteve(World world) {
		super(world);
		addAttackingAI();
	}

	public double setAttackDamage(MobStats s) {
		return MobStats.skeletonDamage;
	}

	public double setMaxHealth(MobStats s) {
		return MobStats.skeletonHealth;
	}

	@Override
	public Item getItemDropped() {
		return CorruptedOnesItems.corruptedBone;
	}

	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187854_fc;
	}

	/**
	 * GameTest expects this sound to be the first event after a hit.
	 */
	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187864_fh;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187856_fd;
	}

	/**
	 * Ignores pos and blockIn; the sound always plays at volume 0.15 and pitch 1.0.
	 */
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(SoundEvents.field_187868_fj, 0.15F, 1.0F);
	}
}
