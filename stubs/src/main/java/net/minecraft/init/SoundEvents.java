// Game stand-in
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents {
	public static final SoundEvent field_187899_gZ = s("zombie.ambient"), field_187934_hh = s("zombie.hurt"), field_187930_hd = s("zombie.death"), field_187939_hm = s("zombie.step");
	public static final SoundEvent field_187935_hi = s("zombie_pig.ambient"), field_187938_hl = s("zombie_pig.hurt"), field_187937_hk = s("zombie_pig.death");
	public static final SoundEvent field_187817_fK = s("spider.ambient"), field_187821_fM = s("spider.hurt"), field_187819_fL = s("spider.death"), field_187823_fN = s("spider.step");
	public static final SoundEvent field_187925_gy = s("wither_skeleton.ambient"), field_187851_gB = s("wither_skeleton.hurt"), field_187849_gA = s("wither_skeleton.death"), field_187881_gQ = s("wither_skeleton.step");
	public static final SoundEvent field_187854_fc = s("skeleton.ambient"), field_187864_fh = s("skeleton.hurt"), field_187856_fd = s("skeleton.death"), field_187868_fj = s("skeleton.step");
	public static final SoundEvent field_187594_A = s("blaze.ambient"), field_187603_D = s("blaze.hurt"), field_187600_C = s("blaze.death");
	public static final SoundEvent field_187570_aq = s("creeper.hurt"), field_187568_ap = s("creeper.death");
	public static final SoundEvent field_187529_aS = s("endermen.ambient"), field_187531_aU = s("endermen.hurt"), field_187530_aT = s("endermen.death");
	private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation("entity." + name)); }
}
