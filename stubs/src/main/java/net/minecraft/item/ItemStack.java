// Stand-in
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	public int field_77994_a;
	private Item item;
	private int damage;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int s) { this(i, s, 0); }
	public ItemStack(Item i, int s, int m) { this.item = i; field_77994_a = s; damage = m; }
	public ItemStack(Block b, int s) { this(Item.func_150898_a(b), s); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Stores the value as given; Minecraft raises a negative damage to 0.
	 */
	public void func_77964_b(int d) { this.damage = d; }
	public int func_77958_k() { return item.func_77612_l(); }
	public boolean func_77984_f() { return item.func_77612_l() > 0; }
	public String toString() { return field_77994_a + "x" + item + "@" + damage; }
}
