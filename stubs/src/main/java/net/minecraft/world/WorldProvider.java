// Stand-in
package net.minecraft.world;
import net.minecraft.world.biome.*;
public class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	/**
	 * The biome provider is always a plain BiomeProvider, not one built from the world's settings
	 * as in Minecraft.
	 */
	public void func_76558_a(World w) { field_76579_a = w; func_76572_b(); }
	protected void func_76572_b() { field_76578_c = new BiomeProvider(); }
	public BiomeProvider func_177499_m() { return field_76578_c; }
	public DimensionType func_186058_p() { return DimensionType.OVERWORLD; }
}
