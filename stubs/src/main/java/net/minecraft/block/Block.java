// Stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
public class Block {
	public static AxisAlignedBB field_185506_k = null;
	protected Material field_149764_J;
	protected float field_149782_v;
	protected boolean field_149789_z;
	private String name;
	private CreativeTabs tab;
	/**
	 * Every block here owns one shared state object whose isSideSolid just follows func_149662_c;
	 * the real Block builds its states from a state container.
	 */
	private IBlockState state = new IBlockState() {
		public Block func_177230_c() { return Block.this; }
		public boolean isSideSolid(IBlockAccess w, BlockPos p, EnumFacing s) { return func_149662_c(this); }
	};
	public Block(Material m) { field_149764_J = m; }
	public Block func_149663_c(String n) { this.name = "tile." + n; return this; }
	public String func_149739_a() { return name; }
	public String func_149732_F() { return LanguageMap.translate(name + ".name"); }
	public Block func_149647_a(CreativeTabs t) { this.tab = t; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149711_c(float h) { field_149782_v = h; return this; }
	protected Block func_149675_a(boolean t) { field_149789_z = t; return this; }
	public IBlockState func_176223_P() { return state; }
	public boolean func_149662_c(IBlockState s) { return field_149764_J.func_76220_a(); }
	public int func_149738_a(World w) { return 10; }
	public void func_180655_c(IBlockState s, World w, BlockPos p, Random r) {}
	public void func_176213_c(World w, BlockPos p, IBlockState s) {}
	public void func_180634_a(World w, BlockPos p, IBlockState s, Entity e) {}
}
