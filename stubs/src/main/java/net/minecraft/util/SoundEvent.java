// Game stand-in
package net.minecraft.util;
public class SoundEvent {
	private final ResourceLocation field_187506_b;
	public SoundEvent(ResourceLocation name) { field_187506_b = name; }
	public String toString() { return field_187506_b.toString(); }
}
