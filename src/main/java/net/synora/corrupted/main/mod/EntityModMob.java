/*
 * Base of the mod's mobs: subclasses supply damage, health and a drop item, and this class turns
 * the first two into attributes, adds melee AI against players when asked, and drops exactly one
 * of the item on death.
 */
package net.synora.corrupted.main.mod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.synora.corrupted.main.MobStats;

public abstract class EntityModMob extends EntityMob
{
	public EntityModMob(World world)
	{
		super(world);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Runs during the inherited constructor, before subclass fields exist, so the stat methods
		// may only use static data; the new MobStats is passed but not read by the shown mobs.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(setAttackDamage(new MobStats()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(setMaxHealth(new MobStats()));
	}

	public void addAttackingAI()
	{
		// Both tasks get priority 2; the chase runs at speed factor 1.0.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		// true makes targeting require line of sight.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	public abstract double setAttackDamage(MobStats s);

	public abstract double setMaxHealth(MobStats s);

	public abstract Item getItemDropped();

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// Ignores both arguments and always drops one item, e.g. looting III still yields one.
		func_145779_a(getItemDropped(), 1);
	}
}
