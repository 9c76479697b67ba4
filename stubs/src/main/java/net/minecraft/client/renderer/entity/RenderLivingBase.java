// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected List<LayerRenderer<?>> field_177097_h = new ArrayList<>();
	public RenderLivingBase(RenderManager r, ModelBase m, float s) { super(r); field_76989_e = s; }
	public boolean func_177094_a(LayerRenderer<?> l) { return field_177097_h.add(l); }
	/**
	 * Only binds the entity texture here; Minecraft also draws the model and its layers.
	 */
	public void func_76986_a(T e, double x, double y, double z, float y1, float p) { func_180548_c(e); }
}
