// Stand-in
package net.minecraft.entity.ai.attributes;
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double value;
	public ModifiableAttributeInstance(IAttribute a) { value = a.func_111110_b(); }
	public void func_111128_a(double v) { this.value = v; }
	/**
	 * Returns the stored value with no modifiers or clamping, unlike Minecraft.
	 */
	public double func_111126_e() { return value; }
}
