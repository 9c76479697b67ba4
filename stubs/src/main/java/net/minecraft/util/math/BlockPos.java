// Stand-in
package net.minecraft.util.math;
import net.minecraft.entity.*;
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	/**
	 * Always allocates; the real method returns this for a zero offset.
	 */
	public BlockPos func_177982_a(int d, int d1, int d2) { return new BlockPos(func_177958_n() + d, func_177956_o() + d1, func_177952_p() + d2); }
	public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); }
	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
}
