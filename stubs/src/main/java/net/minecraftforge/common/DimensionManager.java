// Stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.*;
public class DimensionManager {
	public static Map<Integer, DimensionType> dimensions = new TreeMap<>();
	static { registerDimension(0, DimensionType.OVERWORLD); }
	/**
	 * A duplicate id overwrites the old entry here, while Forge throws.
	 */
	public static void registerDimension(int i, DimensionType t) { dimensions.put(i, t); }
	public static WorldProvider createProviderFor(int d) { return dimensions.get(d).func_186070_d(); }
}
