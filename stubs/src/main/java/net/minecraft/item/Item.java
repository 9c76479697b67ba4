// Stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
public class Item {
	/**
	 * Filled only by ItemBlock's constructor; Minecraft maps blocks to items through its registry.
	 */
	static Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String name;
	private CreativeTabs tab;
	private int maxDamage;
	public static Item func_150898_a(Block b) { return BLOCK_TO_ITEM.get(b); }
	public Item func_77655_b(String n) { this.name = "item." + n; return this; }
	public String func_77658_a() { return name; }
	public String func_77653_i(ItemStack s) { return LanguageMap.translate(func_77658_a() + ".name"); }
	public Item func_77637_a(CreativeTabs t) { this.tab = t; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77656_e(int m) { this.maxDamage = m; return this; }
	public int func_77612_l() { return maxDamage; }
	public EnumActionResult func_180614_a(ItemStack s, EntityPlayer p, World w, BlockPos p1, EnumHand h, EnumFacing f, float h1, float h2, float h3) { return EnumActionResult.PASS; }
	public void func_77624_a(ItemStack s, EntityPlayer p, List<String> t, boolean a) {}
	public String toString() { return func_77658_a(); }
}
