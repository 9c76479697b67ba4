// Stand-in
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
	private String label;
	public CreativeTabs(String l) { this.label = l; }
	public String func_78024_c() { return "itemGroup." + label; }
	public abstract Item func_78016_d();
	public String toString() { return label; }
}
