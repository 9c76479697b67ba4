// Game stand-in
package net.minecraft.world;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
public class Teleporter {
	protected final WorldServer field_85192_a;
	public Teleporter(WorldServer world) { field_85192_a = world; }
	public void func_180266_a(Entity entity, float yaw) { field_85192_a.func_180501_a(new BlockPos(entity), Blocks.field_150427_aO.func_176223_P(), 2); }
}
