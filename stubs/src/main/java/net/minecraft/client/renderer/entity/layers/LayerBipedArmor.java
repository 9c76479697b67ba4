// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public LayerBipedArmor(RenderLivingBase<?> r) {}
}
