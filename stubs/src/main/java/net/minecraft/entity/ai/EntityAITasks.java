// Game stand-in
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	private final Map<Integer, EntityAIBase> tasks = new TreeMap<>();
	public void func_75776_a(int priority, EntityAIBase task) { tasks.put(priority * 1000 + tasks.size(), task); }
	public void func_75774_a() {
		for (EntityAIBase task : tasks.values()) if (task.func_75250_a()) task.func_75246_d();
	}
}
