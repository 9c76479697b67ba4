// Stand-in
package net.minecraftforge.common.config;
public class Property {
	private String value;
	Property(String v) { value = v; }
	/**
	 * Non-numbers throw here, while Forge returns the default.
	 */
	public int getInt() { return Integer.parseInt(value); }
	public boolean getBoolean() { return Boolean.parseBoolean(value); }
}
