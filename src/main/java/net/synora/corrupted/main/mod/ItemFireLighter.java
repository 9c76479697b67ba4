/*
 * Defines the item that lights a corrupted portal: used on a corrupted portal frame block, it
 * places corrupted fire in the block above, and that fire then tries to form the portal when it is
 * added. All other uses fail. Its tooltip replaces the one in ItemMod with a single fixed line.
 */
package net.synora.corrupted.main.mod;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.synora.corrupted.main.CorruptedOnesItems;

public class ItemFireLighter extends ItemMod {
	public ItemFireLighter(String name, String finalName) {
		super(name, finalName);
	}

	/**
	 * Called when a block is right clicked with this item
	 */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World world, BlockPos pos,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Fails only when the face clicked is not the top and the space above is not air, so
		// clicking the top face skips the air check.
		if (facing != EnumFacing.UP && world.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150350_a) {
			return EnumActionResult.FAIL;
		} else {
			Block block = world.func_180495_p(pos).func_177230_c();

			if (block == CorruptedOnesItems.corruptedPortalFrame) {
				// Flag 2 sends the change to clients; the fire block's placement handler then
				// attempts the portal.
				world.func_180501_a(pos.func_177984_a(), CorruptedOnesItems.corruptedFire.func_176223_P(),
						2);
				return EnumActionResult.SUCCESS;
			}

			return EnumActionResult.FAIL;
		}
	}

	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		// The text starts with a formatting code before the tooltip line.
		list.add("\2474" + "Used to light a portal to a Corrupted Dimension");
	}
}
