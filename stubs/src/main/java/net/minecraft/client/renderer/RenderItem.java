// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class RenderItem {
	public List<ItemStack> drawn = new ArrayList<>();
	/**
	 * Only records the stack in drawn; nothing is rendered.
	 */
	public void func_181564_a(ItemStack s, ItemCameraTransforms.TransformType t) { drawn.add(s); }
}
