// Game stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {}
}
