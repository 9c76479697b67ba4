// Game stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Item>> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experience = new HashMap<>();
	public static Item registerItem(Item item, String name) { items.put(Loader.modid + ":" + name, item); return item; }
	public static Block registerBlock(Block block, String name) { blocks.put(Loader.modid + ":" + name, block); new ItemBlock(block); return block; }
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) ++rows;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], item(params[i + 1]));
		List<Item> grid = new ArrayList<>();
		for (int r = 0; r < rows; ++r) for (char c : ((String) params[r]).toCharArray()) grid.add(keys.get(c));
		recipes.put(output, grid);
	}
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> in = new ArrayList<>();
		for (Object p : params) in.add(item(p));
		recipes.put(output, in);
	}
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); experience.put(output, xp); }
	private static Item item(Object o) { return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o; }
}
