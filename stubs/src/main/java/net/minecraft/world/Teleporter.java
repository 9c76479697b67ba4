// Stand-in
package net.minecraft.world;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.math.*;
public class Teleporter {
	protected WorldServer field_85192_a;
	public Teleporter(WorldServer w) { field_85192_a = w; }
	/**
	 * Only sets a portal block at the entity's position; Minecraft's teleporter finds or builds a
	 * portal and moves the entity to it.
	 */
	public void func_180266_a(Entity e, float y) { field_85192_a.func_180501_a(new BlockPos(e), Blocks.field_150427_aO.func_176223_P(), 2); }
}
