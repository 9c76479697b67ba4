/*
 * Defines a hostile mob that can climb walls, built on EntityModMob, with its attack and health
 * values from MobStats and its own sounds and item drop. A single synced byte, CLIMBING, carries
 * the climbing state: it is registered with a default of 0, the server rewrites bit 0 from the
 * entity's horizontal-collision flag after each update, and the climb check reads that bit back.
 * Because the value lives in the data manager rather than a plain field, clients see the same
 * climbing state the server decides.
 */
package net.synora.corrupted.main.entity;

import net.minecraft.block.Block;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.synora.corrupted.main.CorruptedOnesItems;
import net.synora.corrupted.main.MobStats;
import net.synora.corrupted.main.mod.EntityModMob;

public class EntitySpiderSteve extends EntityModMob 
{
	/**
	 * Bit 0 of this byte means "climbing"; the other bits are kept as they are by the setter
	 * below.
	 */
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(EntitySpiderSteve.class, DataSerializers.field_187191_a);
   
    public EntitySpiderSteve(World world) {
		super(world);
		addAttackingAI();
	}
    
    public double setAttackDamage(MobStats s)
    {
       // Returns the shared static value; the MobStats argument is not read.
       return MobStats.spiderDamage;
    }
    
    public double setMaxHealth(MobStats s)
    {
       return MobStats.spiderHealth;
    }
    
    @Override
	public Item getItemDropped() {
		return CorruptedOnesItems.corruptedEye;
	}

	protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187817_fK;
    }

    protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187821_fM;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187819_fL;
    }

    /**
     * Plays the step sound at volume 0.15 and pitch 1.0 for every step, whatever block was stepped
     * on.
     */
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
    }

    protected void func_70088_a()
    {
        // The parent registers its own data first; CLIMBING must be registered here with 0 before
        // any get or set reads it.
        super.func_70088_a();
        this.field_70180_af.func_187214_a(CLIMBING, (byte)0);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Runs only on the server side; clients get the result through the synced byte.
        if (!this.field_70170_p.field_72995_K)
        {
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }

    public void setBesideClimbableBlock(boolean climbing)
    {
        byte flags = this.field_70180_af.func_187225_a(CLIMBING);

        if (climbing)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            // ANDing with -2 (binary ...11111110) clears only bit 0, so 0b011 becomes 0b010.
            flags = (byte)(flags & -2);
        }

        this.field_70180_af.func_187227_b(CLIMBING, flags);
    }

    public boolean func_70617_f_()
    {
        // Only bit 0 counts, so other bits set in the byte never make the mob climb.
        return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
    }
}
