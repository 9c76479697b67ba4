// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	protected String field_110626_a, field_110625_b;
	/**
	 * Neither part is lowercased here, unlike Minecraft's ResourceLocation.
	 */
	public ResourceLocation(String d, String p) { field_110626_a = d; field_110625_b = p; }
	public ResourceLocation(String n) { this(n.contains(":") ? n.substring(0, n.indexOf(':')) : "minecraft", n.substring(n.indexOf(':') + 1)); }
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	public String toString() { return field_110626_a + ":" + field_110625_b; }
}
