// Game stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager, model, shadowSize); }
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) { super.func_76986_a(entity, x, y, z, yaw, partialTicks); }
}
