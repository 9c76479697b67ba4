/*
 * Melee mob using the creeper values from MobStats (damage 6, health 30) that drops one corrupted
 * gunpowder. It overrides only two sound hooks, so the third keeps the inherited sound.
 */
package net.synora.corrupted.main.entity;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.synora.corrupted.main.CorruptedOnesItems;
import net.synora.corrupted.main.MobStats;
import net.synora.corrupted.main.mod.EntityModMob;

public class EntityCreeperSteve extends EntityModMob {
	public EntityCreeperSteve(World world) {
		super(world);
		addAttackingAI();
	}

	/**
	 * As in the other mobs, the MobStats argument is ignored and only the static value counts.
	 */
	public double setAttackDamage(MobStats s) {
		return MobStats.creeperDamage;
	}

	public double setMaxHealth(MobStats s) {
		return MobStats.creeperHealth;
	}

	@Override
	public Item getItemDropped() {
		return CorruptedOnesItems.corruptedGunPowder;
	}

	protected SoundEvent func_184601_bQ() {
		return SoundEvents.field_187570_aq;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187568_ap;
	}
}
