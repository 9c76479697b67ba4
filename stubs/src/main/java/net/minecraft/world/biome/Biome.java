// Game stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome {
	private final String name;
	private final List<SpawnListEntry> monsters = new ArrayList<>();
	public Biome(BiomeProperties properties) { name = properties.name; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return monsters; }
	public String func_185359_l() { return name; }
	public static class BiomeProperties {
		private final String name;
		public BiomeProperties(String name) { this.name = name; }
	}
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { field_76300_b = entityClass; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
