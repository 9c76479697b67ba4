// Game stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;
	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	public void func_110776_a(ResourceLocation texture) { field_76990_c.field_78724_e.func_110577_a(texture); }
	public FontRenderer func_76983_a() { return Minecraft.func_71410_x().field_71466_p; }
}
