/*
 * Defines a hostile mob based on EntityModMob that burns in daylight like a vanilla zombie and
 * spawns only away from peaceful difficulty in low light. Each living update first runs the
 * sunlight check on the server and only then hands over to the parent update. A helmet stops the
 * burning and takes the wear instead, and it is removed once its damage reaches the maximum.
 */
package net.synora.corrupted.main.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.synora.corrupted.main.CorruptedOnesItems;
import net.synora.corrupted.main.MobStats;
import net.synora.corrupted.main.mod.EntityModMob;

public class EntityZombieSteve extends EntityModMob {
	public EntityZombieSteve(World world) {
		super(world);
		addAttackingAI();
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Overwrites the armor base value with 2.0 after the parent has set the defaults.
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
	}

	public double setAttackDamage(MobStats s) {
		return MobStats.zombieDamage;
	}

	public double setMaxHealth(MobStats s) {
		return MobStats.zombieHealth;
	}

	@Override
	public Item getItemDropped() {
		return CorruptedOnesItems.corruptedFlesh;
	}

	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187899_gZ;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187934_hh;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187930_hd;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(SoundEvents.field_187939_hm, 0.15F, 1.0F);
	}

	public void func_70636_d() {
		if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K) {
			float brightness = this.func_70013_c(1.0F);
			// When the mob rides a boat, the position checked is one block higher, so the boat
			// itself does not block the sky check.
			BlockPos pos = this.func_184187_bx() instanceof EntityBoat
					? (new BlockPos(this.field_70165_t, Math.round(this.field_70163_u), this.field_70161_v))
							.func_177984_a()
					: new BlockPos(this.field_70165_t, Math.round(this.field_70163_u), this.field_70161_v);

			// The chance grows with brightness: at 1.0, (1.0 - 0.4) * 2 = 1.2, so nextFloat() * 30
			// < 1.2 holds for nextFloat() < 0.04, about 4% per update; at 0.5 or below it never
			// fires.
			if (brightness > 0.5F && this.field_70146_Z.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F
					&& this.field_70170_p.func_175678_i(pos)) {
				boolean burn = true;
				ItemStack itemstack = this.func_184582_a(EntityEquipmentSlot.HEAD);

				// Any head item stops the fire for this update, even one that cannot be damaged.
				if (itemstack != null) {
					if (itemstack.func_77984_f()) {
						// Adds 0 or 1 damage, so on average a helmet loses half a point per
						// triggered check.
						itemstack.func_77964_b(itemstack.func_77952_i() + this.field_70146_Z.nextInt(2));

						// Once damage reaches the item's maximum, the break effect plays and the
						// slot is emptied, so the next triggered check sets the mob on fire.
						if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
							this.func_70669_a(itemstack);
							this.func_184201_a(EntityEquipmentSlot.HEAD, null);
						}
					}

					burn = false;
				}

				if (burn) {
					// Sets the mob on fire for 8 seconds.
					this.func_70015_d(8);
				}
			}
		}

		// Runs after the burn check on every update, day or night, and on both sides.
		super.func_70636_d();
	}

	/**
	 * Spawns only off peaceful and where the light level is low enough
	 */
	public boolean func_70601_bi() {
		// The difficulty check comes first, so on peaceful the light check and the parent's spawn
		// rules are never consulted.
		return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && this.func_70814_o()
				&& super.func_70601_bi();
	}
}
