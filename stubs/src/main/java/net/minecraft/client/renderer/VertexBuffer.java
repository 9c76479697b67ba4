// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.vertex.*;
public class VertexBuffer {
	private VertexFormat format = new VertexFormat();
	public void func_181668_a(int m, VertexFormat f) { this.format = f; }
	public VertexFormat func_178973_g() { return format; }
	/**
	 * Color and position are dropped here; only the format passed to func_181668_a is kept.
	 */
	public VertexBuffer func_181666_a(float r, float g, float b, float a) { return this; }
	public VertexBuffer func_181662_b(double x, double y, double z) { return this; }
}
