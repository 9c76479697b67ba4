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
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		names.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + name);
		ids.put(entityClass, id);
	}
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			spawns.removeIf(e -> e.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			spawnBiomes.add(biome);
		}
	}
}
