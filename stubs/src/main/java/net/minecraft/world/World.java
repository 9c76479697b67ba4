// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
public abstract class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	public List<Entity> field_72996_f = new ArrayList<>();
	public List<Object> events = new ArrayList<>();
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	public long time;
	private Map<BlockPos, IBlockState> blocks = new HashMap<>();
	protected World(WorldProvider p, boolean c) { field_73011_w = p; field_72995_K = c; p.func_76558_a(this); }
	public IBlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores the state, calls func_176213_c and returns true, ignoring the flags; Minecraft
	 * returns false when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos p, IBlockState s, int f) { blocks.put(p, s); s.func_177230_c().func_176213_c(this, p, s); return true; }
	public boolean func_175698_g(BlockPos p) { return blocks.remove(p) != null; }
	/**
	 * Does nothing here; Minecraft schedules a block tick after the delay.
	 */
	public void func_175684_a(BlockPos p, Block b, int d) {}
	public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double d, double d1, double d2, int... p) { events.add(t); }
	public boolean func_72935_r() { return time % 24000 < 12000; }
	public boolean func_175678_i(BlockPos pos) {
		for (BlockPos p = pos.func_177984_a(); p.func_177956_o() < 256; p = p.func_177984_a()) if (func_180495_p(p).func_177230_c() != Blocks.field_150350_a) return false;
		return true;
	}
	/**
	 * Light is only 15 (daytime with open sky) or 0 here; Minecraft computes levels in between
	 * from block and sky light.
	 */
	public int func_175671_l(BlockPos p) { return func_72935_r() && func_175678_i(p) ? 15 : 0; }
	public EnumDifficulty func_175659_aa() { return difficulty; }
	public Biome func_180494_b(BlockPos p) { return field_73011_w.func_177499_m().func_180631_a(p); }
	public boolean func_72838_d(Entity e) { e.field_70170_p = this; return field_72996_f.add(e); }
}
