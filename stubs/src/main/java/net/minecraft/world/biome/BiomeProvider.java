// Stand-in
package net.minecraft.world.biome;
import net.minecraft.util.math.*;
import net.minecraftforge.common.*;
public class BiomeProvider {
	/**
	 * Ignores the position, unlike the real provider.
	 */
	public Biome func_180631_a(BlockPos p) { return BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS)[0]; }
}
