// Game stand-in
package net.minecraftforge.common;
import static net.minecraftforge.common.BiomeDictionary.Type.*;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	public enum Type { HOT, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, SPOOKY, DEAD, LUSH, NETHER, MUSHROOM, MAGICAL, RIVER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, WASTELAND, BEACH }
	private static final Map<Type, List<Biome>> byType = new EnumMap<>(Type.class);
	static {
		add("Plains", PLAINS);
		add("Desert", HOT, DRY, SANDY);
		add("Taiga", CONIFEROUS, FOREST);
		add("Swampland", WET, SWAMP);
		add("Hell", HOT, DRY, NETHER);
		add("Jungle", HOT, WET, DENSE, LUSH);
		add("Savanna", HOT, SAVANNA, PLAINS, SPARSE);
	}
	private static void add(String name, Type... types) {
		Biome biome = new Biome(new Biome.BiomeProperties(name));
		for (Type t : types) byType.computeIfAbsent(t, k -> new ArrayList<>()).add(biome);
	}
	public static Biome[] getBiomesForType(Type type) { return byType.getOrDefault(type, new ArrayList<>()).toArray(new Biome[0]); }
}
