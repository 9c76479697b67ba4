// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<Class<? extends Entity>, Render<?>> renders = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> e, Render<? super T> r) { renders.put(e, r); }
}
