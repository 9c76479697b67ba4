/*
 * Defines a hostile mob based on EntityModMob, with MobStats values for attack and health, a
 * raised base armor attribute, its own sounds and a random single-item drop. The drop override
 * uses getItemDropped, so the drop item is set in one place and the chance in another.
 */
package net.synora.corrupted.main.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.synora.corrupted.main.CorruptedOnesItems;
import net.synora.corrupted.main.MobStats;
import net.synora.corrupted.main.mod.EntityModMob;

public class EntityWitherSteve extends EntityModMob
{
	public EntityWitherSteve(World world) {
		super(world);
		addAttackingAI();
	}

	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The parent sets the default attributes first, and this then overwrites the armor base
        // value with 3.0; swapping the order would let the parent reset it.
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
    }
	
	public double setAttackDamage(MobStats s)
    {
       // The MobStats argument is not read; the static field decides the value.
       return MobStats.witherDamage;
    }
    
    public double setMaxHealth(MobStats s)
    {
       return MobStats.witherHealth;
    }
    
    @Override
	public Item getItemDropped() {
		return CorruptedOnesItems.corruptedStar;
	}

	protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187925_gy;
    }

    protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187851_gB;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187849_gA;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Step sound at volume 0.15 and pitch 1.0, no matter which block is underfoot.
        this.func_184185_a(SoundEvents.field_187881_gQ, 0.15F, 1.0F);
    }
    
    /**
     * Drops one item of this mob's type with a 1 in 5 chance.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(5) gives 0 to 4, so the drop happens one time in five, and neither recentlyHit
        // nor lootingLevel changes that.
        if (field_70146_Z.nextInt(5) == 0)
        {
        	func_145779_a(getItemDropped(), 1);
        }
    }
}
