/*
 * Renderer that draws any entity of its registered class as a flat item, using the Item fixed in
 * the constructor. func_76986_a positions the drawing and rotates it by two angles read from the
 * render manager. It then binds the block texture atlas and renders the stack from getItem with
 * the GROUND transform. getItem ignores the entity, so every entity using one instance shows the
 * same item.
 */
package net.synora.corrupted.main.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Renders a projectile entity as the given item
 */
@SideOnly(Side.CLIENT)
public class RenderItemProjectile extends Render
{
	/**
	 * This is fetched once from the game instance when the renderer is constructed and reused on
	 * every frame.
	 */
	private RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
	private Item item;

	public RenderItemProjectile(Item projectileItem)
	{
		super(Minecraft.func_71410_x().func_175598_ae());
		this.item = projectileItem;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b((float)x, (float)y, (float)z);
		GlStateManager.func_179091_B();
		GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
		// The first angle is negated and applied about the vertical axis (0,1,0), and the second
		// about the x axis. The flat item therefore follows these render-manager values rather
		// than the entity's own yaw argument.
		GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		this.func_110776_a(TextureMap.field_110575_b);
		this.renderItem.func_181564_a(this.getItem(entity), ItemCameraTransforms.TransformType.GROUND);
		GlStateManager.func_179101_C();
		GlStateManager.func_179121_F();
	}

	public ItemStack getItem(Entity e)
	{
		// A new stack with count 1 and metadata 0 is built on each call, so the entity argument
		// has no effect on what is drawn.
		return new ItemStack(this.item, 1, 0);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return TextureMap.field_110575_b;
	}
}
