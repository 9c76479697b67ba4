// Stand-in
package net.minecraft.init;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
public class Blocks {
	/**
	 * Sand is given the rock material here, while Minecraft's sand block uses its own sand
	 * material.
	 */
	public static Block field_150350_a = block(Material.field_151579_a, "air"), field_150347_e = block(Material.field_151576_e, "stonebrick"), field_150354_m = block(Material.field_151576_e, "sand"), field_150335_W = block(Material.field_151576_e, "tnt"), field_150427_aO = block(Material.field_151567_E, "portal");
	private static Block block(Material m, String n) {
		Block block = new Block(m).func_149663_c(n);
		new ItemBlock(block);
		return block;
	}
}
