// Stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityEnderPearl extends Entity {
	public EntityEnderPearl(World w) { super(w); }
}
