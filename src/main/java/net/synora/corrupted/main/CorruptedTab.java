/*
 * Creative tab of the mod, whose icon is the corrupted nether star; init adds only the tab's
 * display name.
 */
package net.synora.corrupted.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CorruptedTab extends CreativeTabs
{
	// Built with the class: ItemMod reads it while the items are built, before init() runs.
	public static CorruptedTab corruptedOnes = new CorruptedTab("corruptedOnes");

	public CorruptedTab(String label)
	{
		super(label);
	}

	public static void init()
	{
		LangRegistry.addName("itemGroup.corruptedOnes", "Corrupted Ones");
	}

	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		// Touching CorruptedOnesItems here loads that class, and so registers its items, if
		// nothing has done so before.
		return CorruptedOnesItems.corruptedStar;
	}
}
