// Game stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected List<LayerRenderer<?>> field_177097_h = new ArrayList<>();
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_76989_e = shadowSize;
	}
	public boolean func_177094_a(LayerRenderer<?> layer) { return field_177097_h.add(layer); }
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) { func_110776_a(func_110775_a(entity)); }
}
