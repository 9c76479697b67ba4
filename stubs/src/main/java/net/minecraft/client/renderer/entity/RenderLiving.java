// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderLiving(RenderManager r, ModelBase m, float s) { super(r, m, s); }
	public void func_76986_a(T e, double x, double y, double z, float y1, float p) { super.func_76986_a(e, x, y, z, y1, p); }
}
