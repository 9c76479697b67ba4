// Game stand-in
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntityEnderPearl extends Entity {
	public EntityEnderPearl(World world) { super(world); }
}
