// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	public static IAttribute field_111267_a = () -> 20.0D, field_111264_e = () -> 2.0D, field_188791_g = () -> 0.0D;
}
