// Stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;
public class EntityRegistry {
	public static Map<Class<? extends Entity>, String> names = new LinkedHashMap<>();
	public static Map<Class<? extends Entity>, Integer> ids = new LinkedHashMap<>();
	public static Set<Biome> spawnBiomes = new LinkedHashSet<>();
	/**
	 * The last three arguments are ignored, while Forge stores them for entity tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> e, String name, int id, Object mod, int r, int f, boolean v) {
		names.put(e, mod.getClass().getAnnotation(Mod.class).modid() + "." + name);
		ids.put(e, id);
	}
	public static void addSpawn(Class<? extends EntityLiving> c, int w, int min, int max, EnumCreatureType t, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(t);
			spawns.removeIf(e -> e.field_76300_b == c);
			spawns.add(new Biome.SpawnListEntry(c, w, min, max));
			spawnBiomes.add(biome);
		}
	}
}
