/*
 * Defines a fire-like block that has no collision box and drops nothing when broken, and it sets
 * on fire any entity that touches it or walks on it. When placed, it first asks the corrupted
 * portal to form at its position. If no portal forms, it removes itself unless the block below has
 * a solid top face, in which case it schedules a block update. On the client it puts out large
 * smoke particles.
 */
package net.synora.corrupted.main.mod;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.corrupted.main.BlockMod;
import net.synora.corrupted.main.CorruptedOnesItems;

public class BlockCorruptedFire extends BlockMod
{
	public BlockCorruptedFire(String name, String finalName) 
	{
		super(Material.field_151581_o, name, finalName, 0, null);
		// Turns on random ticks for this block.
		this.func_149675_a(true);
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		// Returns the empty box, so entities pass through the block and set off the collision
		// handler below.
		return field_185506_k;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random random) {
		return 0;
	}

	public boolean func_149698_L()
    {
        return false;
    }

	/**
	 * Called when an Entity collides with the Block
	 */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Sets the entity on fire for 6 seconds on every contact callback, so standing in it keeps
		// renewing the fire.
		entityIn.func_70015_d(6);
	}

	@SuppressWarnings("deprecation")
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		entityIn.func_70015_d(6);
	}

	public boolean func_149703_v() {
		return false;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) 
	{
		// A formed portal ends the method here; the support check and scheduling only run when no
		// portal forms.
		if (!CorruptedOnesItems.corruptedPortal.trySpawnPortal(world, pos)) 
		{
			if (!world.func_180495_p(pos.func_177977_b()).isSideSolid(world, pos.func_177977_b(), EnumFacing.UP)) 
			{
				world.func_175698_g(pos);
			} 
			else 
			{
				// The update is delayed by the tick rate plus 0 to 9 extra ticks, which spreads
				// the updates of nearby fire blocks apart in time.
				world.func_175684_a(pos, this, this.func_149738_a(world) + world.field_73012_v.nextInt(10));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) 
	{
		// Three particles per display tick; x and z fall anywhere within the block and y falls in
		// its upper half, from 0.5 to 1.0 above the base.
		for (int i = 0; i < 3; ++i) 
		{
			double x = pos.func_177958_n() + rand.nextDouble();
			double y = pos.func_177956_o() + rand.nextDouble() * 0.5D + 0.5D;
			double z = pos.func_177952_p() + rand.nextDouble();
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D);
		}
	}

	@SuppressWarnings("deprecation")
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
