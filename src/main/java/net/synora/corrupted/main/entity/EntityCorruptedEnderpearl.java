package net.synora.corrupted.main.entity;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.world.World;

/**
 * The thrown corrupted ender pearl, drawn as the corrupted pearl item.
 */
public class EntityCorruptedEnderpearl extends EntityEnderPearl
{
	public EntityCorruptedEnderpearl(World world)
	{
		super(world);
	}
}
