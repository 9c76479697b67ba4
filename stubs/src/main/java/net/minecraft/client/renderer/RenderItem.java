// Game stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
public class RenderItem {
	public final List<ItemStack> drawn = new ArrayList<>();
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) { drawn.add(stack); }
}
