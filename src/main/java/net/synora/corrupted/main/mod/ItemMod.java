/*
 * Defines the base item class for the mod: each constructor call adds a language entry, sets the
 * unlocalized name and creative tab, and registers the item with the game registry under the same
 * name. The client-side tooltip adds lines only for three specific item instances, compared by
 * identity.
 */
package net.synora.corrupted.main.mod;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.corrupted.main.CorruptedOnesItems;
import net.synora.corrupted.main.CorruptedTab;
import net.synora.corrupted.main.LangRegistry;

public class ItemMod extends Item 
{
	public ItemMod(String name, String finalName) 
	{
		// Uses the mod's own creative tab when the caller names none.
		this(name, finalName, CorruptedTab.corruptedOnes);
	}

	public ItemMod(String name, String finalName, CreativeTabs tab) 
	{
		LangRegistry.addItem(name, finalName);
		this.func_77655_b(name);
		this.func_77637_a(tab);
		// Registration happens inside the constructor, so building the same name twice registers
		// it twice.
		GameRegistry.registerItem(this, name);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) 
	{
		// These are separate ifs checked by identity, so any other item gets no lines.
		if (this == CorruptedOnesItems.corruptedStar) 
		{
			list.add("\247B" + "Should I craft this into a star pattern?");
		}

		if (this == CorruptedOnesItems.corruptedBone) 
		{
			list.add("\247B" + "More Bonemeal?");
		}

		if (this == CorruptedOnesItems.corruptedRod) 
		{
			list.add("\247B" + "Not as much Powder as I wanted...");
		}
	}
}
