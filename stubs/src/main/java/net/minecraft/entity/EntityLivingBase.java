// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLivingBase extends Entity {
	private Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public EntityLivingBase(World w) { super(w); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() {}
	/**
	 * An attribute is created at its default value on first lookup here; Minecraft returns null
	 * for one never registered.
	 */
	public IAttributeInstance func_110148_a(IAttribute a) { return attributes.computeIfAbsent(a, ModifiableAttributeInstance::new); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public ItemStack func_184582_a(EntityEquipmentSlot s) { return equipment.get(s); }
	public void func_184201_a(EntityEquipmentSlot s, ItemStack s1) { equipment.put(s, s1); }
	protected void func_70669_a(ItemStack s) {}
	public boolean func_70652_k(Entity t) { return false; }
	public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
	public void func_70636_d() {}
	public boolean func_70617_f_() { return false; }
	/**
	 * Takes the full amount off health at once, with no armor, invulnerability ticks or
	 * client-side check as in Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0) return false;
		health -= amount;
		SoundEvent sound = health > 0 ? func_184601_bQ() : func_184615_bR();
		if (sound != null) func_184185_a(sound, 1.0F, 1.0F);
		if (health <= 0) func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource s) { if (!field_70170_p.field_72995_K) func_70628_a(true, 0); }
	protected void func_70628_a(boolean r, int l) {}
	protected SoundEvent func_184601_bQ() { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
