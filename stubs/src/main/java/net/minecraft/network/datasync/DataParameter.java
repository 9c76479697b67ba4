// Game stand-in
package net.minecraft.network.datasync;
public class DataParameter<T> {
	public DataParameter(int id, DataSerializer<T> serializer) {}
}
