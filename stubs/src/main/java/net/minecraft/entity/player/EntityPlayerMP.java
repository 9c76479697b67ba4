// Stand-in
package net.minecraft.entity.player;
import net.minecraft.server.*;
import net.minecraft.world.*;
public class EntityPlayerMP extends EntityPlayer {
	public MinecraftServer field_71133_b;
	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		field_71133_b = server;
	}
}
