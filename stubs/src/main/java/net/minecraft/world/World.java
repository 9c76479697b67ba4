// Game stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Object> events = new ArrayList<>();
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	public long time;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	protected World(WorldProvider provider, boolean client) { field_73011_w = provider; field_72995_K = client; provider.func_76558_a(this); }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); state.func_177230_c().func_176213_c(this, pos, state); return true; }
	public boolean func_175698_g(BlockPos pos) { return blocks.remove(pos) != null; }
	public void func_175684_a(BlockPos pos, Block block, int delay) {}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { events.add(type); }
	public boolean func_72935_r() { return time % 24000 < 12000; }
	public boolean func_175678_i(BlockPos pos) {
		for (BlockPos p = pos.func_177984_a(); p.func_177956_o() < 256; p = p.func_177984_a()) if (func_180495_p(p).func_177230_c() != Blocks.field_150350_a) return false;
		return true;
	}
	public int func_175671_l(BlockPos pos) { return func_72935_r() && func_175678_i(pos) ? 15 : 0; }
	public EnumDifficulty func_175659_aa() { return difficulty; }
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	public Biome func_180494_b(BlockPos pos) { return field_73011_w.func_177499_m().func_180631_a(pos); }
	public boolean func_72838_d(Entity entity) { entity.field_70170_p = this; return field_72996_f.add(entity); }
}
