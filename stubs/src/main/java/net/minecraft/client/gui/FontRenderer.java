// Stand-in
package net.minecraft.client.gui;
import java.util.*;
public class FontRenderer {
	public List<String> drawn = new ArrayList<>();
	/**
	 * Every visible character counts as 6 pixels here, unlike Minecraft's per-glyph widths.
	 */
	public int func_78256_a(String t) { return t.replaceAll("\u00a7.", "").length() * 6; }
	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + func_78256_a(text);
	}
}
