// Stand-in
package net.minecraft.network.datasync;
public class DataSerializers {
	public static DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>() {};
}
