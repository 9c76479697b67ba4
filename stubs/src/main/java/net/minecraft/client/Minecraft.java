// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	private RenderManager renderManager = new RenderManager();
	private RenderItem renderItem = new RenderItem();
	private BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();
	public static Minecraft func_71410_x() { return instance; }
	public RenderManager func_175598_ae() { return renderManager; }
	public RenderItem func_175599_af() { return renderItem; }
	public BlockRendererDispatcher func_175602_ab() { return blockRenderer; }
}
