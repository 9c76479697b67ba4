// Game stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; damage = meta; }
	public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	public int func_77958_k() { return item.func_77612_l(); }
	public boolean func_77984_f() { return item.func_77612_l() > 0; }
	public String toString() { return field_77994_a + "x" + item + "@" + damage; }
}
