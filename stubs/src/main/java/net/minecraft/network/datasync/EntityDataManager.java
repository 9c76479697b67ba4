// Stand-in
package net.minecraft.network.datasync;
import java.util.*;
import net.minecraft.entity.*;
public class EntityDataManager {
	public Map<DataParameter<?>, Object> entries = new HashMap<>();
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> o, DataSerializer<T> s) { return new DataParameter<>(); }
	/**
	 * Registering the same key twice overwrites here; Minecraft throws for a duplicate key.
	 */
	public <T> void func_187214_a(DataParameter<T> k, T v) { entries.put(k, v); }
	public <T> T func_187225_a(DataParameter<T> k) { return (T) entries.get(k); }
	public <T> void func_187227_b(DataParameter<T> k, T v) { entries.put(k, v); }
}
