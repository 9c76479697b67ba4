// Game stand-in
package net.minecraft.network.datasync;
import java.util.*;
import net.minecraft.entity.Entity;
public class EntityDataManager {
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, DataSerializer<T> serializer) { return new DataParameter<>(0, serializer); }
	public <T> void func_187214_a(DataParameter<T> key, T value) { entries.put(key, value); }
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(key); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { entries.put(key, value); }
}
