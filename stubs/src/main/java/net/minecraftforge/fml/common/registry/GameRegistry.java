// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<String, Block> blocks = new LinkedHashMap<>();
	public static Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static Map<ItemStack, Float> experience = new HashMap<>();
	public static Item registerItem(Item i, String n) { items.put(Loader.modid + ":" + n, i); return i; }
	public static Block registerBlock(Block b, String n) { blocks.put(Loader.modid + ":" + n, b); new ItemBlock(b); return b; }
	/**
	 * Shaped recipes are stored as shapeless here, with their pattern strings and key characters
	 * kept as inputs, while Forge builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { addShapelessRecipe(output, params); }
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Object> in = new ArrayList<>();
		for (Object p : params) in.add(p instanceof Block ? Item.func_150898_a((Block) p) : p);
		recipes.put(output, in);
	}
	public static void addSmelting(Item i, ItemStack s, float x) { smelting.put(i, s); experience.put(s, x); }
}
