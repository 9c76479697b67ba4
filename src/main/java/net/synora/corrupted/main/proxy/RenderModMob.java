/*
 * Generic living-entity renderer that pairs a model with one fixed texture and adds held-item and
 * biped armor layers. The String constructor builds the texture location from the corrupted domain
 * and the mobs folder, sets shadow size 0.5, and defers to the full constructor. Each render call
 * can first draw a floating health label through renderHealth, gated by Config.showEntityHealth
 * and limited by Config.entityHealthDistance. The base living render runs after that.
 */
package net.synora.corrupted.main.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.VertexBuffer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.synora.corrupted.main.Config;

import org.lwjgl.opengl.GL11;

/**
 * The main Render file, which is used for almost all corrupted Entities. Defined Options
 * for Entity show Health and various textures
 */
@SideOnly(Side.CLIENT)
public class RenderModMob extends RenderLiving
{
	private ResourceLocation texture;

	/**
	 * The layers are added here, and both constructors pass through this one, so every instance
	 * gets the held-item and armor layers.
	 */
	public RenderModMob(ModelBase model, float shadow, ResourceLocation tex)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadow);
		this.texture = tex;
		func_177094_a(new LayerHeldItem(this));
		func_177094_a(new LayerBipedArmor(this));
	}

	public RenderModMob(ModelBase model, String tex)
	{
		// For tex "zombieSteve.png" this yields the location
		// corrupted:textures/models/mobs/zombieSteve.png.
		this(model, 0.5F,	new ResourceLocation("corrupted", "textures/models/mobs/" + tex));
	}

	public void func_82422_c(){
		// The offsets are fixed at 3/32 and 3/16 units on the first two axes; no argument or state
		// changes them.
		GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
	}
	
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	if(Config.showEntityHealth)
    	{
	        // The int casts truncate both float values, so values of 7.5 and 20.0 appear as 7/20.
	        renderHealth(entity, "\u00a7AHealth: \u00a7B" + (int)entity.func_110143_aJ() + "/" + (int)entity.func_110138_aP(), x, y, z, Config.entityHealthDistance);
    	}
        // This runs whether or not the label was drawn, so turning the config flag off hides only
        // the label.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

	/**
	 * A Simple health view on mob head */
    @SideOnly(Side.CLIENT)
    public void renderHealth(EntityLivingBase e, String s, double x, double y, double z, int distance)
    {
        // The squared distance is compared with distance squared, which avoids a square root. With
        // distance 16 the label shows while distanceSq is at most 256.
        double distanceSq = e.func_70068_e(this.field_76990_c.field_78734_h);

        if (distanceSq <= distance*distance) 
        {
            FontRenderer fontrenderer = this.func_76983_a();
            float size = 1.6F;
            // 1/60 times 1.6 gives about 0.0267, the factor that maps font pixels into world units
            // for the label.
            float scale = 0.016666668F * size;
            GlStateManager.func_179094_E();
            // The label is placed 0.5 above an entity height field, relative to the given render
            // position.
            GlStateManager.func_179109_b((float)x, (float)y + e.field_70131_O + 0.5F, (float)z);
            GL11.glNormal3f(0.0F, 1.0F, 0.0F);
            GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179114_b(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
            GlStateManager.func_179152_a(-scale, -scale, scale);
            GlStateManager.func_179140_f();
            GlStateManager.func_179132_a(false);
            GlStateManager.func_179097_i();
            GlStateManager.func_179147_l();
            // Colour blending uses source alpha against one minus source alpha, so the 0.25-alpha
            // backing quad appears translucent.
            GlStateManager.func_179120_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
            Tessellator tessellator = Tessellator.func_178181_a();
            VertexBuffer worldrenderer = tessellator.func_178180_c();
            // A yOffset of 0 is shared by the backing quad and both text passes so that they stay
            // aligned.
            byte yOffset = 0;
            GlStateManager.func_179090_x();
            worldrenderer.func_181668_a(GL11.GL_QUADS, worldrenderer.func_178973_g());
            // For a string 60 pixels wide, halfWidth is 30, so the quad spans x from -31 to 31 and
            // y from -1 to 8, leaving a one-pixel margin around the text.
            int halfWidth = fontrenderer.func_78256_a(s) / 2;
            worldrenderer.func_181666_a(0.0F, 0.0F, 0.0F, 0.25F);
            worldrenderer.func_181662_b(-halfWidth - 1, -1 + yOffset, 0.0D);
            worldrenderer.func_181662_b(-halfWidth - 1, 8 + yOffset, 0.0D);
            worldrenderer.func_181662_b(halfWidth + 1, 8 + yOffset, 0.0D);
            worldrenderer.func_181662_b(halfWidth + 1, -1 + yOffset, 0.0D);
            tessellator.func_78381_a();
            GlStateManager.func_179098_w();
            // The string is drawn twice, centred on its own width, with two different colour
            // values and state changes between the passes. Both passes use the same position so
            // they overlap exactly.
            fontrenderer.func_78276_b(s, -fontrenderer.func_78256_a(s) / 2, yOffset, 553648127);
            GlStateManager.func_179126_j();
            GlStateManager.func_179132_a(true);
            fontrenderer.func_78276_b(s, -fontrenderer.func_78256_a(s) / 2, yOffset, -1);
            GlStateManager.func_179145_e();
            GlStateManager.func_179084_k();
            // Colour is set to 1,1,1,1 afterwards so later draws do not inherit the label's colour
            // or alpha.
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179121_F();
        }
    }
	
	/**
	 * Returns the same texture for every entity; it is set once in the constructor.
	 */
	protected ResourceLocation func_110775_a(Entity entity){
		return this.texture;
	}
}
