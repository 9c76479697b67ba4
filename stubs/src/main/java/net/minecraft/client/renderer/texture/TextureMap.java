// Stand-in
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
public class TextureMap {
	public static ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
}
