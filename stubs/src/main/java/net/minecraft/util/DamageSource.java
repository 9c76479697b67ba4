// Game stand-in
package net.minecraft.util;
import net.minecraft.entity.EntityLivingBase;
public class DamageSource {
	public final String field_76373_n;
	public DamageSource(String type) { field_76373_n = type; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob"); }
}
