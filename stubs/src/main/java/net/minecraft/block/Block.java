// Game stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraft.world.*;
public class Block {
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected boolean field_149789_z;
	private String name;
	private CreativeTabs tab;
	private final IBlockState state = new IBlockState() {
		public Block func_177230_c() { return Block.this; }
		public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) { return func_149662_c(this); }
	};
	public Block(Material material) { field_149764_J = material; }
	public Block func_149663_c(String name) { this.name = "tile." + name; return this; }
	public String func_149739_a() { return name; }
	public String func_149732_F() { return LanguageMap.translate(name + ".name"); }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	protected Block func_149675_a(boolean ticks) { field_149789_z = ticks; return this; }
	public IBlockState func_176223_P() { return state; }
	public boolean func_149662_c(IBlockState state) { return field_149764_J.func_76220_a(); }
	public int func_149738_a(World world) { return 10; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
