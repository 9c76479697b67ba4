// Stand-in
package net.minecraft.world.biome;
import net.minecraft.util.math.*;
public class BiomeProviderSingle extends BiomeProvider {
	private Biome field_76947_d;
	public BiomeProviderSingle(Biome b) { field_76947_d = b; }
	public Biome func_180631_a(BlockPos p) { return field_76947_d; }
}
