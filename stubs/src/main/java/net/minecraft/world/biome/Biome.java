// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome {
	private String name;
	private List<SpawnListEntry> monsters = new ArrayList<>();
	public Biome(BiomeProperties p) { name = p.name; }
	/**
	 * The type is ignored and every type shares one list, unlike Minecraft, which keeps a list per
	 * creature type.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType t) { return monsters; }
	public String func_185359_l() { return name; }
	public static class BiomeProperties {
		private String name;
		public BiomeProperties(String n) { this.name = n; }
	}
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> e, int w, int m, int m1) { field_76300_b = e; field_76292_a = w; field_76301_c = m; field_76299_d = m1; }
	}
}
