// Stand-in
package net.minecraft.entity.ai;
public abstract class EntityAIBase {
	public abstract boolean func_75250_a();
	public void func_75246_d() {}
}
