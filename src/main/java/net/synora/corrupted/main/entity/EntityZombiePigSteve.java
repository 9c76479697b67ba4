package net.synora.corrupted.main.entity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.synora.corrupted.main.CorruptedOnesItems;
import net.synora.corrupted.main.MobStats;
import net.synora.corrupted.main.mod.EntityModMob;

public class EntityZombiePigSteve extends EntityModMob 
{
	public EntityZombiePigSteve(World world) {
		super(world);
		addAttackingAI();
		this.field_70178_ae = true;
	}

	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
    }
	
	protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
    }

    /**
     * Called only once on an entity when first time spawned, via egg, mob spawner, natural spawning etc, but not called when entity is reloaded from nbt. Mainly used for initializing attributes and inventory
     */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        this.func_180481_a(difficulty);
        this.func_180483_b(difficulty);
        return super.func_180482_a(difficulty, livingdata);
    }

    public double setAttackDamage(MobStats s)
    {
       return MobStats.zombiePigDamage;
    }
    
    public double setMaxHealth(MobStats s)
    {
       return MobStats.zombiePigHealth;
    }
    
    @Override
	public Item getItemDropped() {
		return CorruptedOnesItems.corruptedFlesh;
	}

	/**
     * Returns the sound this mob makes while idle.
     */
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187935_hi;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ()
    {
        return SoundEvents.field_187938_hl;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187937_hk;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187939_hm, 0.15F, 1.0F);
    }
}
