// Stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.state.*;
public class BlockRendererDispatcher {
	public List<IBlockState> drawn = new ArrayList<>();
	/**
	 * Only records the state in drawn; nothing is rendered.
	 */
	public void func_175016_a(IBlockState s, float b) { drawn.add(s); }
}
