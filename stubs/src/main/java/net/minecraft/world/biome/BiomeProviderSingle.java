// Game stand-in
package net.minecraft.world.biome;
import net.minecraft.util.math.BlockPos;
public class BiomeProviderSingle extends BiomeProvider {
	private final Biome field_76947_d;
	public BiomeProviderSingle(Biome biome) { field_76947_d = biome; }
	public Biome func_180631_a(BlockPos pos) { return field_76947_d; }
}
