// Stand-in
package net.minecraft.client.renderer;
/**
 * Every method here is empty, while Minecraft's GlStateManager changes OpenGL state.
 */
public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179152_a(float x, float y, float z) {}
	public static void func_179114_b(float a, float x, float y, float z) {}
	public static void func_179091_B() {}
	public static void func_179101_C() {}
	public static void func_179140_f() {}
	public static void func_179145_e() {}
	public static void func_179132_a(boolean b) {}
	public static void func_179097_i() {}
	public static void func_179126_j() {}
	public static void func_179147_l() {}
	public static void func_179084_k() {}
	public static void func_179120_a(int a, int b, int c, int d) {}
	public static void func_179090_x() {}
	public static void func_179098_w() {}
	public static void func_179131_c(float r, float g, float b, float a) {}
}
