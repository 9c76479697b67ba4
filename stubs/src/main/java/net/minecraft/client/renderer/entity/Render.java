// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class Render<T extends Entity> {
	protected RenderManager field_76990_c;
	protected float field_76989_e;
	protected Render(RenderManager r) { field_76990_c = r; }
	public void func_76986_a(T e, double x, double y, double z, float y1, float p) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Always binds and returns true here; Minecraft returns false without binding when the texture
	 * is null.
	 */
	protected boolean func_180548_c(T e) { func_110776_a(func_110775_a(e)); return true; }
	public void func_110776_a(ResourceLocation t) { field_76990_c.field_78724_e.func_110577_a(t); }
	public FontRenderer func_76983_a() { return Minecraft.func_71410_x().field_71466_p; }
}
