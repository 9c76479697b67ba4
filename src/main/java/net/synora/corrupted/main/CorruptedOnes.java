/*
 * Mod entry point: Forge injects the instance and a side-specific proxy, then calls the four
 * handlers in lifecycle order, and each forwards to the proxy. preInit also asks the proxy for
 * client setup, sounds and models, and init asks it for client registration, so the proxy decides
 * what a server skips. The dimension type and biome are built once, when the class loads.
 */
package net.synora.corrupted.main;

import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.synora.corrupted.main.mod.WorldProviderCorrupted;
import net.synora.corrupted.main.proxy.CommonProxy;

@Mod(modid = CorruptedOnes.MODID)
public class CorruptedOnes
{
	public static final String MODID = "corrupted";

	@Mod.Instance(MODID)
	public static CorruptedOnes instance;

	/**
	 * Forge loads ClientProxy on a client and CommonProxy on a dedicated server; StartTest checks
	 * that a server start prints no renderer line.
	 */
	@SidedProxy(clientSide = "net.synora.corrupted.main.proxy.ClientProxy", serverSide = "net.synora.corrupted.main.proxy.CommonProxy")
	public static CommonProxy proxy;

	// Made before the config is read; CommonProxy registers it under Config.corruptedDim.
	public static final DimensionType CORRUPTED = DimensionType.register("Corrupted", "_corrupted", Config.corruptedDim, WorldProviderCorrupted.class, false);
	/**
	 * WorldProviderCorrupted uses this as the only biome of the dimension.
	 */
	public static final Biome corruptedBiome = new Biome(new Biome.BiomeProperties("Corrupted"));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
		proxy.clientPreInit();
		proxy.registerSounds();
		proxy.registerModModels();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
		proxy.registerClient();
		proxy.clientInit(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		proxy.serverStarting(event);
	}
}
