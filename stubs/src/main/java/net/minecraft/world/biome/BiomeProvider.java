// Game stand-in
package net.minecraft.world.biome;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.BiomeDictionary;
public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) { return BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS)[0]; }
}
