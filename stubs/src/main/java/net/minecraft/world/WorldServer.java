// Stand-in
package net.minecraft.world;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
public class WorldServer extends World {
	public WorldServer(MinecraftServer s, int d) { super(DimensionManager.createProviderFor(d), false); }
}
