/*
 * Client-only renderer for the creeper mob that just passes the model and texture on to
 * RenderModMob.
 */
package net.synora.corrupted.main.proxy;

import net.minecraft.client.model.ModelBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCreeperSteve extends RenderModMob
{
	public RenderCreeperSteve(ModelBase model, String tex)
	{
		super(model, tex);
	}
}
