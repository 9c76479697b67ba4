// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.management.*;
import net.minecraft.world.*;
public class MinecraftServer {
	private Map<Integer, WorldServer> worlds = new HashMap<>();
	private PlayerList playerList = new PlayerList();
	public WorldServer func_71218_a(int d) { return worlds.computeIfAbsent(d, k -> new WorldServer(this, k)); }
	public PlayerList func_184103_al() { return playerList; }
}
