/*
 * Registration helpers: entities go to Forge's EntityRegistry under this mod's instance with a
 * display name, and on the client, items and blocks get an inventory model from the mod's
 * namespace.
 */
package net.synora.corrupted.main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SlayerAPI
{
	/**
	 * Next id for registerOverworldMob; it starts at 0 and grows by one per call, so ids follow
	 * the order of registration.
	 */
	public static int mobID = 0;

	public static void registerEntity(Class entityClass, String name, int id)
	{
		// Tracking range 80, an update every 3 ticks, and velocity updates sent.
		EntityRegistry.registerModEntity(entityClass, name, id, CorruptedOnes.instance, 80, 3, true);
	}

	public static void registerOverworldMob(Class entityClass, String name, String finalName)
	{
		LangRegistry.addName("entity." + CorruptedOnes.MODID + "." + name + ".name", finalName);
		registerEntity(entityClass, name, mobID++);
	}

	@SideOnly(Side.CLIENT)
	public static void registerItemRender(Item item, String modelName)
	{
		// E.g. modelName corruptedBone gives corrupted:corruptedBone with the inventory variant,
		// for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(CorruptedOnes.MODID + ":" + modelName, "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public static void registerItemRender(Block block, String modelName)
	{
		// Goes through the block's item form, since inventory models belong to items.
		registerItemRender(Item.func_150898_a(block), modelName);
	}
}
