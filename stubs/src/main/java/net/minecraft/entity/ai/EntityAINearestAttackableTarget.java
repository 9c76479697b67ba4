// Stand-in
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private EntityCreature creature;
	private Class<T> targetClass;
	public EntityAINearestAttackableTarget(EntityCreature c, Class<T> t, boolean s) { creature = c; targetClass = t; }
	/**
	 * Scans every loaded entity within 16 blocks (squared distance 256) on each call, ignoring
	 * sight and the follow range attribute Minecraft uses.
	 */
	public boolean func_75250_a() {
		EntityLivingBase nearest = null;
		for (Entity e : creature.field_70170_p.field_72996_f)
			if (targetClass.isInstance(e) && ((EntityLivingBase) e).func_110143_aJ() > 0 && creature.func_70068_e(e) <= 256.0D && (nearest == null || creature.func_70068_e(e) < creature.func_70068_e(nearest)))
				nearest = (EntityLivingBase) e;
		creature.func_70624_b(nearest);
		return nearest != null;
	}
}
