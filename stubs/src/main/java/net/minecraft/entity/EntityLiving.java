// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private EntityLivingBase target;
	public EntityLiving(World w) { super(w); }
	public void func_70636_d() { super.func_70636_d(); field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
	public EntityLivingBase func_70638_az() { return target; }
	public void func_70624_b(EntityLivingBase t) { this.target = t; }
	/**
	 * Always true here, without the spawn checks Minecraft makes on the block below.
	 */
	public boolean func_70601_bi() { return true; }
	protected void func_180481_a(DifficultyInstance d) {}
	protected void func_180483_b(DifficultyInstance d) {}
	public IEntityLivingData func_180482_a(DifficultyInstance d, IEntityLivingData d1) { return d1; }
}
