// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.network.datasync.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70131_O = 1.8F;
	public boolean field_70123_F, field_70178_ae;
	public int field_71088_bW, field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af = new EntityDataManager();
	private int fire;
	public Entity(World w) { field_70170_p = w; func_70088_a(); }
	protected void func_70088_a() {}
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public double func_70068_e(Entity e) { double x = field_70165_t - e.field_70165_t, y = field_70163_u - e.field_70163_u, z = field_70161_v - e.field_70161_v; return x * x + y * y + z * z; }
	/**
	 * Each tick applies only the block at the entity's own position through func_180634_a;
	 * Minecraft handles block collisions during movement over the whole bounding box.
	 */
	public void func_70071_h_() {
		if (field_71088_bW > 0) --field_71088_bW;
		if (fire > 0) --fire;
		BlockPos pos = new BlockPos(this);
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}
	public void func_70015_d(int s) { fire = Math.max(fire, s * 20); }
	public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }
	public int func_82147_ab() { return 300; }
	public float func_70013_c(float p) { return field_70170_p.func_175671_l(new BlockPos(this)) / 15.0F; }
	/**
	 * Always null here; Minecraft returns the entity being ridden.
	 */
	public Entity func_184187_bx() { return null; }
	public boolean func_70097_a(DamageSource s, float a) { return false; }
	/**
	 * Adds the sound to the world's events list instead of playing it.
	 */
	public void func_184185_a(SoundEvent s, float v, float p) { field_70170_p.events.add(s); }
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
