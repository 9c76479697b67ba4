/*
 * Renderer for primed TNT entities that ignores any per-entity model. It draws the default state
 * of one vanilla block at a shifted position and then hands over to the base Render call. It
 * returns the block texture atlas because it draws a block model rather than an entity skin.
 */
package net.synora.corrupted.main.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Basic TNT Render
 */
@SideOnly(Side.CLIENT)
public class RenderCorruptedTNT extends Render<EntityTNTPrimed>
{
	public RenderCorruptedTNT() 
	{
		super(Minecraft.func_71410_x().func_175598_ae());
		this.field_76989_e = 0.5F;
	}

	@Override
	public void func_76986_a(EntityTNTPrimed entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		GlStateManager.func_179094_E();
		// x is shifted by -0.5 and z by +0.5 before drawing, which offsets the block half a unit
		// from the entity origin on both horizontal axes.
		GlStateManager.func_179109_b((float)x - 0.5F, (float)y, (float)z + 0.5F);
		this.func_180548_c(entity);
		Minecraft.func_71410_x().func_175602_ab().func_175016_a(Blocks.field_150335_W.func_176223_P(), entity.func_70013_c(partialTicks));
		GlStateManager.func_179121_F();
		// The base call runs last and receives the original, unshifted coordinates.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	
	/**
	 * Returns the block texture atlas */
	@Override
	protected ResourceLocation func_110775_a(EntityTNTPrimed entity)
	{
		return TextureMap.field_110575_b;
	}
}
