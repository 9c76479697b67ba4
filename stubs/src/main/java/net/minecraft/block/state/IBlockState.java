// Game stand-in
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
public interface IBlockState {
	Block func_177230_c();
	boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);
}
