// Stand-in
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public class TextureManager {
	public ResourceLocation bound;
	/**
	 * Only records it here; the real manager loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
		if (!texture.func_110624_b().equals("minecraft")) Loader.require("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		bound = texture;
	}
}
