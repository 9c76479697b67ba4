// Stand-in
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
public class ModelLoader {
	public static Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Throws when the model JSON is missing, unlike Forge.
		Loader.require("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
		models.put(item, model);
	}
}
