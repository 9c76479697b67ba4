// Game stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	public static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	static { registerDimension(0, DimensionType.OVERWORLD); }
	public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
	public static WorldProvider createProviderFor(int dim) { return dimensions.get(dim).func_186070_d(); }
}
