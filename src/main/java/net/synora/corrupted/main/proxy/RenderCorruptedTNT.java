package net.synora.corrupted.main.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Basic TNT Render
 */
@SideOnly(Side.CLIENT)
public class RenderCorruptedTNT extends Render<EntityTNTPrimed>
{
	/**
	 * This class is client-only, so it may only be constructed on the client.
	 */
	public RenderCorruptedTNT() 
	{
		super(Minecraft.func_71410_x().func_175598_ae());
		// Sets 0.5F on an inherited field.
		this.field_76989_e = 0.5F;
	}
	
	/**
	 * Returns the block texture atlas */
	@Override
	protected ResourceLocation func_110775_a(EntityTNTPrimed entity)
	{
		return TextureMap.field_110575_b;
	}
}
