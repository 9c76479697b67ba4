// Stand-in
package net.minecraft.world;
public class DimensionType {
	public static DimensionType OVERWORLD = new DimensionType("Overworld", WorldProvider.class);
	private String name;
	private Class<? extends WorldProvider> provider;
	private DimensionType(String n, Class<? extends WorldProvider> p) { this.name = n; this.provider = p; }
	/**
	 * The id, suffix and keep-loaded flag are ignored here; Forge's register stores the new type
	 * under that id.
	 */
	public static DimensionType register(String n, String s, int i, Class<? extends WorldProvider> p, boolean k) { return new DimensionType(n, p); }
	public String func_186065_b() { return name; }
	public WorldProvider func_186070_d() {
		try { return provider.newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
