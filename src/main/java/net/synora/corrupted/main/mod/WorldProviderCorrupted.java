/*
 * Provider for the Corrupted dimension: the whole world uses the single corruptedBiome, and the
 * provider reports CorruptedOnes.CORRUPTED as its type, the same object the dimension was
 * registered with.
 */
package net.synora.corrupted.main.mod;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.synora.corrupted.main.CorruptedOnes;

public class WorldProviderCorrupted extends WorldProvider
{
	protected void func_76572_b()
	{
		this.field_76578_c = new BiomeProviderSingle(CorruptedOnes.corruptedBiome);
	}

	public DimensionType func_186058_p()
	{
		return CorruptedOnes.CORRUPTED;
	}
}
