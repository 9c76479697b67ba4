// Stand-in
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	private Map<Integer, EntityAIBase> tasks = new TreeMap<>();
	public void func_75776_a(int p, EntityAIBase t) { tasks.put(p * 1000 + tasks.size(), t); }
	public void func_75774_a() {
		// Runs every task whose check passes, each tick, with none of Minecraft's mutex exclusion.
		for (EntityAIBase task : tasks.values()) if (task.func_75250_a()) task.func_75246_d();
	}
}
