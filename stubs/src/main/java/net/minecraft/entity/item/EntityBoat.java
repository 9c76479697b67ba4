// Stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityBoat extends Entity {
	public EntityBoat(World w) { super(w); }
}
