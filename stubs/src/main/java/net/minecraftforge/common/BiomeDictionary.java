// Stand-in
package net.minecraftforge.common;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import java.util.*;
import net.minecraft.world.biome.*;
public class BiomeDictionary {
	public enum Type { HOT, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, SPOOKY, DEAD, LUSH, NETHER, MUSHROOM, MAGICAL, RIVER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, WASTELAND, BEACH }
	private static Map<Type, List<Biome>> byType = new EnumMap<>(Type.class);
	static {
		// Only three biomes are registered here, while Forge's dictionary covers every vanilla
		// biome.
		add("Plains", PLAINS);
		add("Desert", HOT, DRY, SANDY);
		add("Taiga", CONIFEROUS, FOREST);
	}
	private static void add(String n, Type... types) {
		Biome b = new Biome(new Biome.BiomeProperties(n));
		for (Type t : types) byType.computeIfAbsent(t, k -> new ArrayList<>()).add(b);
	}
	public static Biome[] getBiomesForType(Type t) { return byType.getOrDefault(t, new ArrayList<>()).toArray(new Biome[0]); }
}
