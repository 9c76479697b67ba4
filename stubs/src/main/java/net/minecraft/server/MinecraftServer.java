// Game stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	public WorldServer func_71218_a(int dimension) { return worlds.computeIfAbsent(dimension, d -> new WorldServer(this, d)); }
	public PlayerList func_184103_al() { return playerList; }
}
