// Game stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<?>> renders = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) { renders.put(entityClass, renderer); }
}
