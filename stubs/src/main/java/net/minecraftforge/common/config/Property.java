// Game stand-in
package net.minecraftforge.common.config;
public class Property {
	final String type, value;
	Property(String type, String value) { this.type = type; this.value = value; }
	public int getInt() { return Integer.parseInt(value); }
	public boolean getBoolean() { return Boolean.parseBoolean(value); }
}
