// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
public class RenderManager {
	public TextureManager field_78724_e = new TextureManager();
	public float field_78735_i, field_78732_j;
	public Entity field_78734_h;
}
