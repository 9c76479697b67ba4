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

	public RenderModMob(ModelBase model, float shadow, ResourceLocation tex)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), model, shadow);
		this.texture = tex;
		// Held items and armor are drawn as extra layers on top of the model.
		func_177094_a(new LayerHeldItem(this));
		func_177094_a(new LayerBipedArmor(this));
	}

	public RenderModMob(ModelBase model, String tex)
	{
		// Default shadow size of 0.5F. For example, "enderSteve.png" becomes
		// corrupted:textures/models/mobs/enderSteve.png.
		this(model, 0.5F,	new ResourceLocation("corrupted", "textures/models/mobs/" + tex));
	}

	public void func_82422_c(){
		// The offsets are 3/32 and 3/16 on the first two axes.
		GlStateManager.func_179109_b(0.09375F, 0.1875F, 0.0F);
	}
	
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float f, float partialTicks)
    {
    	// The label is drawn before the mob itself, and only when the config option is on.
    	if(Config.showEntityHealth)
    	{
	        // Health and max health are truncated by the int cast, so 7.5 of 20.0 shows as 7/20.
	        // The § codes colour the prefix and the numbers differently.
	        renderHealth(entity, "\u00a7AHealth: \u00a7B" + (int)entity.func_110143_aJ() + "/" + (int)entity.func_110138_aP(), x, y, z, Config.entityHealthDistance);
    	}
        super.func_76986_a(entity, x, y, z, f, partialTicks);
    }

	/**
	 * A Simple health view on mob head */
    @SideOnly(Side.CLIENT)
    public void renderHealth(EntityLivingBase e, String s, double x, double y, double z, int distance)
    {
        double distanceSq = e.func_70068_e(this.field_76990_c.field_78734_h);

        // Compares squared values to avoid a square root: a distance of 16 allows up to 256. The
        // int product overflows only for distances above 46340.
        if (distanceSq <= distance*distance) 
        {
            FontRenderer fontrenderer = this.func_76983_a();
            float size = 1.6F;
            // 0.016666668 is 1/60; times 1.6 this gives about 0.0267 per font unit.
            float scale = 0.016666668F * size;
            GlStateManager.func_179094_E();
            // The label sits 0.5 above the entity's field_70131_O height.
            GlStateManager.func_179109_b((float)x, (float)y + e.field_70131_O + 0.5F, (float)z);
            GL11.glNormal3f(0.0F, 1.0F, 0.0F);
            GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179114_b(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
            // The negative X and Y scale flips the font's coordinate axes. Z keeps its sign.
            GlStateManager.func_179152_a(-scale, -scale, scale);
            GlStateManager.func_179140_f();
            GlStateManager.func_179132_a(false);
            GlStateManager.func_179097_i();
            GlStateManager.func_179147_l();
            GlStateManager.func_179120_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
            Tessellator tessellator = Tessellator.func_178181_a();
            VertexBuffer worldrenderer = tessellator.func_178180_c();
            // The quad and both text draws all use this offset, so changing it moves the whole
            // label together.
            byte yOffset = 0;
            GlStateManager.func_179090_x();
            worldrenderer.func_181668_a(GL11.GL_QUADS, worldrenderer.func_178973_g());
            // The background spans from -halfWidth-1 to halfWidth+1 and from -1 to 8, one unit of
            // margin around the text. Text 60 wide gives x from -31 to 31.
            int halfWidth = fontrenderer.func_78256_a(s) / 2;
            // Black at 0.25 alpha, so the background stays translucent.
            worldrenderer.func_181666_a(0.0F, 0.0F, 0.0F, 0.25F);
            worldrenderer.func_181662_b(-halfWidth - 1, -1 + yOffset, 0.0D);
            worldrenderer.func_181662_b(-halfWidth - 1, 8 + yOffset, 0.0D);
            worldrenderer.func_181662_b(halfWidth + 1, 8 + yOffset, 0.0D);
            worldrenderer.func_181662_b(halfWidth + 1, -1 + yOffset, 0.0D);
            tessellator.func_78381_a();
            GlStateManager.func_179098_w();
            // The text is drawn twice with different colours; depth-related state changes between
            // the two passes.
            fontrenderer.func_78276_b(s, -fontrenderer.func_78256_a(s) / 2, yOffset, 553648127);
            GlStateManager.func_179126_j();
            GlStateManager.func_179132_a(true);
            // A colour of -1 sets every bit of the colour int.
            fontrenderer.func_78276_b(s, -fontrenderer.func_78256_a(s) / 2, yOffset, -1);
            GlStateManager.func_179145_e();
            GlStateManager.func_179084_k();
            // Resets the colour to opaque white so later rendering is not tinted.
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179121_F();
        }
    }
	
	protected ResourceLocation func_110775_a(Entity entity){
		// Every entity drawn by this instance uses the single texture given to the constructor.
		return this.texture;
	}
}
