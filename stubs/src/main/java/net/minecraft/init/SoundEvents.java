// Stand-in
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents {
	public static SoundEvent field_187899_gZ = s(), field_187934_hh = s(), field_187930_hd = s(), field_187939_hm = s();
	public static SoundEvent field_187935_hi = s(), field_187938_hl = s(), field_187937_hk = s();
	public static SoundEvent field_187817_fK = s(), field_187821_fM = s(), field_187819_fL = s(), field_187823_fN = s();
	public static SoundEvent field_187925_gy = s(), field_187851_gB = s(), field_187849_gA = s(), field_187881_gQ = s();
	public static SoundEvent field_187854_fc = s(), field_187864_fh = s(), field_187856_fd = s(), field_187868_fj = s();
	public static SoundEvent field_187594_A = s(), field_187603_D = s(), field_187600_C = s();
	public static SoundEvent field_187570_aq = s(), field_187568_ap = s();
	public static SoundEvent field_187529_aS = s(), field_187531_aU = s(), field_187530_aT = s();
	/**
	 * Every sound gets a null name here; Minecraft's sound events each carry their own location.
	 */
	private static SoundEvent s() { return new SoundEvent(null); }
}
