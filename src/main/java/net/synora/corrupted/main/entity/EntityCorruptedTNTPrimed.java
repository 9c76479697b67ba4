/*
 * Vanilla primed TNT under its own class, so it can carry its own entity id and renderer.
 */
package net.synora.corrupted.main.entity;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityCorruptedTNTPrimed extends EntityTNTPrimed
{
	public EntityCorruptedTNTPrimed(World world)
	{
		super(world);
	}
}
