/*
 * Holds the mod's settings as static fields whose starting values are the defaults; init reads
 * each one from the suggested config file under its category, adding any missing entry with that
 * default, then saves. Code that reads a field before init runs sees the default.
 */
package net.synora.corrupted.main;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config
{
	public static int baseProjectileID = 200;
	public static int corruptedDim = 20;
	public static boolean showEntityHealth = true;
	public static int entityHealthDistance = 16;

	public static void init(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		baseProjectileID = config.get("entity", "baseProjectileID", baseProjectileID).getInt();
		corruptedDim = config.get("dimension", "corruptedDim", corruptedDim).getInt();
		showEntityHealth = config.get("render", "showEntityHealth", showEntityHealth).getBoolean();
		entityHealthDistance = config.get("render", "entityHealthDistance", entityHealthDistance).getInt();
		// Saving writes the entries back, so a first start leaves a complete file to edit.
		config.save();
	}
}
