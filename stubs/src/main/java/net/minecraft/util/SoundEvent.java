// Stand-in
package net.minecraft.util;
public class SoundEvent {
	private ResourceLocation field_187506_b;
	public SoundEvent(ResourceLocation n) { field_187506_b = n; }
}
