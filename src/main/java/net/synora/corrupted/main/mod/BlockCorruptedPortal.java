/*
 * Portal block of the mod: trySpawnPortal checks for a ring of frame blocks around a 2 by 3
 * opening and fills the opening with portal blocks, and a player touching a portal is moved
 * between the overworld and the Corrupted dimension. Hardness -1 makes it unbreakable, and it has
 * no creative tab.
 */
package net.synora.corrupted.main.mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.synora.corrupted.main.BlockMod;
import net.synora.corrupted.main.Config;
import net.synora.corrupted.main.CorruptedOnesItems;

public class BlockCorruptedPortal extends BlockMod {
	public BlockCorruptedPortal(String name, String finalName) {
		super(Material.field_151567_E, name, finalName, -1.0F, null);
	}

	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		return field_185506_k;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	// Fills the 2 by 3 opening over pos when frames ring it (corners aside), along x or z.
	public boolean trySpawnPortal(World world, BlockPos pos) {
		// Tries four layouts: along x (i 0 and 1) or along z (i 2 and 3), with pos in the first or
		// second column. E.g. i 1 gives dx 1, dz 0, shift -1, so the corner is one block toward
		// -x.
		for (int i = 0; i < 4; ++i) {
			int dx = i < 2 ? 1 : 0, dz = 1 - dx, shift = -(i % 2);
			BlockPos corner = pos.func_177982_a(dx * shift, 0, dz * shift);

			if (isFramed(world, corner, dx, dz)) {
				for (int across = 0; across < 2; ++across) {
					for (int up = 0; up < 3; ++up) {
						// Flag 2 sends each change to clients without neighbour updates.
						world.func_180501_a(corner.func_177982_a(dx * across, up, dz * across), this.func_176223_P(), 2);
					}
				}
				// The first layout that fits wins; later ones are not tried.
				return true;
			}
		}
		return false;
	}

	private boolean isFramed(World world, BlockPos corner, int dx, int dz) {
		// Scans a 4 by 5 area around the opening: across -1 and 2 are the side columns, and up -1
		// and 3 are the bottom and top rows.
		for (int across = -1; across <= 2; ++across) {
			for (int up = -1; up <= 3; ++up) {
				boolean side = across == -1 || across == 2, rim = up == -1 || up == 3;

				// The four corner cells are never read, so they may hold any block.
				if (side && rim) {
					continue;
				}

				Block block = world.func_180495_p(corner.func_177982_a(dx * across, up, dz * across)).func_177230_c();

				// Ring cells must be portal frame; inner cells must be air or corrupted fire, so
				// the fire just lit inside does not spoil the check.
				if (side || rim ? block != CorruptedOnesItems.corruptedPortalFrame : block != Blocks.field_150350_a && block != CorruptedOnesItems.corruptedFire) {
					return false;
				}
			}
		}
		return true;
	}

	// Players go to the Corrupted dimension and back; the cooldown stops an instant return.
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Acts only on the server, only for players, and only while field_71088_bW is zero; the
		// next line sets it from func_82147_ab, so repeated touches are ignored.
		if (!worldIn.field_72995_K && entityIn instanceof EntityPlayerMP && entityIn.field_71088_bW == 0) {
			EntityPlayerMP player = (EntityPlayerMP) entityIn;
			// From the Corrupted dimension the target is 0, and from anywhere else it is the
			// Corrupted one: with corruptedDim 20, a player in 20 goes to 0 and a player in -1
			// goes to 20.
			int dimension = player.field_71093_bK == Config.corruptedDim ? 0 : Config.corruptedDim;
			player.field_71088_bW = player.func_82147_ab();
			// Leaves the player where it stands and builds no Nether portal.
			player.field_71133_b.func_184103_al().transferPlayerToDimension(player, dimension, new Teleporter(player.field_71133_b.func_71218_a(dimension)) {
				public void func_180266_a(Entity entity, float yaw) {}
			});
		}
	}
}
