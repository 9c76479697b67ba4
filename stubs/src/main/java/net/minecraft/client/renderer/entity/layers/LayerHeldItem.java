// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	public LayerHeldItem(RenderLivingBase<?> r) {}
}
