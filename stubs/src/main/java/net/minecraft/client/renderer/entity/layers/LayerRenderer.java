// Game stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.entity.EntityLivingBase;
public interface LayerRenderer<E extends EntityLivingBase> {}
