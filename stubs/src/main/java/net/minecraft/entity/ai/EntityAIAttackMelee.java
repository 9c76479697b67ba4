// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	private int attackTick;
	public EntityAIAttackMelee(EntityCreature c, double s, boolean u) { field_75441_b = c; }
	public boolean func_75250_a() { EntityLivingBase t = field_75441_b.func_70638_az(); return t != null && t.func_110143_aJ() > 0; }
	public void func_75246_d() {
		attackTick = Math.max(attackTick - 1, 0);
		EntityLivingBase target = field_75441_b.func_70638_az();
		// Reach is a fixed squared distance of 4 here, where Minecraft derives it from the
		// attacker's width.
		if (attackTick == 0 && field_75441_b.func_70068_e(target) <= 4.0D) {
			attackTick = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
