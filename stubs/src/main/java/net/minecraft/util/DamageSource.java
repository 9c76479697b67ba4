// Stand-in
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public String field_76373_n;
	public DamageSource(String t) { field_76373_n = t; }
	/**
	 * Type is m here, and the attacker is dropped; Minecraft's mob damage source uses mob and
	 * keeps the attacker.
	 */
	public static DamageSource func_76358_a(EntityLivingBase m) { return new DamageSource("m"); }
}
