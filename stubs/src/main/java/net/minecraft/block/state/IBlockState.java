// Stand-in
package net.minecraft.block.state;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public interface IBlockState {
	Block func_177230_c();
	boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);
}
