/*
 * Base block that sets itself up entirely in its constructor: it adds its display name, applies
 * name, hardness and tab, then registers itself, so creating one is enough to add it to the game.
 */
package net.synora.corrupted.main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMod extends Block
{
	protected Random rand = new Random();

	public BlockMod(Material material, String name, String finalName, float hardness, CreativeTabs tab)
	{
		// Registers itself like ItemMod; a null tab keeps it out of the creative inventory.
		super(material);
		// The key matches the name given on the next lines, e.g. corruptedPortalFrame gives
		// tile.corruptedPortalFrame.name.
		LangRegistry.addName("tile." + name + ".name", finalName);
		this.func_149663_c(name);
		this.func_149711_c(hardness);
		this.func_149647_a(tab);
		GameRegistry.registerBlock(this, name);
	}
}
