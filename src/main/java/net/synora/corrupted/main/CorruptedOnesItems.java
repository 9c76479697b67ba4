/*
 * Builds every item and block of the mod in static fields. Each constructor registers itself, so
 * loading this class registers them all, in declaration order. The fire and portal blocks get no
 * creative tab.
 */
package net.synora.corrupted.main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.synora.corrupted.main.mod.BlockCorruptedFire;
import net.synora.corrupted.main.mod.BlockCorruptedPortal;
import net.synora.corrupted.main.mod.ItemFireLighter;
import net.synora.corrupted.main.mod.ItemMod;

public class CorruptedOnesItems
{
	public static Item corruptedBone = new ItemMod("corruptedBone", "Corrupted Bone");
	public static Item corruptedFlesh = new ItemMod("corruptedFlesh", "Corrupted Flesh");
	public static Item corruptedEye = new ItemMod("corruptedEye", "Corrupted Eye");
	public static Item corruptedRod = new ItemMod("corruptedBlazeRod", "Corrupted Blaze Rod");
	public static Item corruptedPearl = new ItemMod("corruptedEnderPearl", "Corrupted Ender Pearl");
	public static Item corruptedGunPowder = new ItemMod("corruptedGunPowder", "Corrupted Gunpowder");
	public static Item corruptedStar = new ItemMod("corruptedNetherStar", "Corrupted Nether Star");
	public static Item corruptedFireLighter = new ItemFireLighter("corruptedFireLighter", "Corrupted Fire Lighter");

	/**
	 * Reads CorruptedTab.corruptedOnes, which must already exist at this point, as it must for the
	 * ItemMod constructors above; the hardness is 5.0.
	 */
	public static Block corruptedPortalFrame = new BlockMod(Material.field_151576_e, "corruptedPortalFrame", "Corrupted Portal Frame", 5.0F, CorruptedTab.corruptedOnes);
	public static Block corruptedFire = new BlockCorruptedFire("corruptedFire", "Corrupted Fire");
	/**
	 * Typed as BlockCorruptedPortal rather than Block, so callers reach trySpawnPortal without a
	 * cast.
	 */
	public static BlockCorruptedPortal corruptedPortal = new BlockCorruptedPortal("corruptedPortal", "Corrupted Portal");
}
