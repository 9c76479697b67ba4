// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World w) { super(w); }
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
	/**
	 * Only compares light with a random 0 to 7; Minecraft first also rejects by a random sky-light
	 * check.
	 */
	protected boolean func_70814_o() { return field_70170_p.func_175671_l(new BlockPos(this)) <= field_70146_Z.nextInt(8); }
}
