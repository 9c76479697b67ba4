// Stand-in
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
public class Loader {
	public static String modid;
	/**
	 * Unlike Forge's Loader, this runs one mod outside the game. Its arguments are the side, the
	 * mod class and the game directory. On the server, classes come from an isolated loader that
	 * refuses any name containing ".client.".
	 */
	public static void main(String[] args) throws Exception {
		File dir = new File(args[2]);
		ClassLoader loader = args[0].equals("client") ? Loader.class.getClassLoader() : new URLClassLoader(new URL[] {Loader.class.getProtectionDomain().getCodeSource().getLocation()}, null) {
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.contains(".client.")) throw new ClassNotFoundException(name);
				return super.loadClass(name, resolve);
			}
		};
		loader.loadClass(Loader.class.getName()).getMethod("start", String.class, String.class, File.class).invoke(null, args[0], args[1], dir);
	}
	public static void start(String sideName, String modClass, File dir) throws Exception {
		Side side = Side.valueOf(sideName.toUpperCase());
		Class<?> c = Class.forName(modClass);
		modid = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(new File(dir, "config/" + modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()};
		// The server-starting event fires only for the server side here, while Forge also fires it
		// on clients when the integrated server starts.
		for (int i = 0; i < (side == Side.SERVER ? 4 : 3); ++i)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == events[i].getClass()) m.invoke(mod, events[i]);
		GameRegistry.items.forEach((n, i) -> print("item", n, i.func_77653_i(new ItemStack(i)), "tab", i.func_77640_w()));
		GameRegistry.blocks.forEach((n, b) -> print("block", n, b.func_149732_F(), "tab", b.func_149708_J()));
		EntityRegistry.names.forEach((e, n) -> print("entity", n, "id", EntityRegistry.ids.get(e), LanguageMap.translate("entity." + n + ".name")));
		GameRegistry.recipes.forEach((out, in) -> print("recipe", out, "from", in));
		GameRegistry.smelting.forEach((in, out) -> print("smelting", in, "to", out, "xp", GameRegistry.experience.get(out)));
		for (Biome b : EntityRegistry.spawnBiomes) b.func_76747_a(EnumCreatureType.MONSTER).forEach(e -> print("spawn", e.field_76300_b.getSimpleName(), "in", b.func_185359_l(), "weight", e.field_76292_a, "group", e.field_76301_c + "-" + e.field_76299_d));
		DimensionManager.dimensions.forEach((id, t) -> print("dimension", id, t.func_186065_b()));
		if (side == Side.SERVER) return;
		RenderingRegistry.renders.forEach((e, r) -> print("renderer", e.getSimpleName(), r.getClass().getSimpleName()));
		ModelLoader.models.forEach((i, m) -> print("model", i, m));
	}
	private static void print(Object... words) {
		String line = "";
		for (Object w : words) line += " " + w;
		System.out.println(line.substring(1));
	}
	public static void require(String resource) {
		if (Loader.class.getClassLoader().getResource(resource) == null) throw new IllegalStateException("missing resource " + resource);
	}
}
