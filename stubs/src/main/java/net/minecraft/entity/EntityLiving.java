// Game stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.*;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private EntityLivingBase target;
	public EntityLiving(World world) { super(world); }
	public void func_70636_d() { super.func_70636_d(); field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
	public EntityLivingBase func_70638_az() { return target; }
	public void func_70624_b(EntityLivingBase target) { this.target = target; }
	public void func_70642_aH() { SoundEvent sound = func_184639_G(); if (sound != null) func_184185_a(sound, 1.0F, 1.0F); }
	protected SoundEvent func_184639_G() { return null; }
	public boolean func_70601_bi() { return true; }
	protected void func_180481_a(DifficultyInstance difficulty) {}
	protected void func_180483_b(DifficultyInstance difficulty) {}
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
}
