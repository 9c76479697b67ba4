// Stand-in
package net.minecraft.client.renderer;
public class Tessellator {
	private static Tessellator instance = new Tessellator();
	private VertexBuffer buffer = new VertexBuffer();
	public static Tessellator func_178181_a() { return instance; }
	public VertexBuffer func_178180_c() { return buffer; }
	/**
	 * Empty here; Minecraft's draw renders the buffered vertices.
	 */
	public void func_78381_a() {}
}
