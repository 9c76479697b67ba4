/*
 * A vanilla ender pearl under its own class, so it can carry its own entity id and renderer.
 */
package net.synora.corrupted.main.entity;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.world.World;

public class EntityCorruptedEnderpearl extends EntityEnderPearl
{
	public EntityCorruptedEnderpearl(World world)
	{
		super(world);
	}
}
