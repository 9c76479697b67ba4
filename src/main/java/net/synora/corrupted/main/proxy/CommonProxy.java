/*
 * Shared proxy whose preInit performs the mod's common start-up registrations in a fixed order:
 * configuration load, crafting and smelting recipes, entity registration, the dimension, the
 * creative tab, then natural spawns. The other hooks are empty here, and ClientProxy overrides
 * several of them for rendering work. Config must load first because later steps read its
 * projectile id and dimension id. Spawning goes through addSpawns, which sets per-mob weights and
 * group sizes, and add, which repeats one spawn entry across a fixed list of BiomeDictionary types
 * plus the mod's own biome.
 */
package net.synora.corrupted.main.proxy;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.synora.corrupted.main.Config;
import net.synora.corrupted.main.CorruptedOnes;
import net.synora.corrupted.main.CorruptedOnesItems;
import net.synora.corrupted.main.CorruptedTab;
import net.synora.corrupted.main.SlayerAPI;
import net.synora.corrupted.main.entity.EntityBlazeSteve;
import net.synora.corrupted.main.entity.EntityCorruptedEnderpearl;
import net.synora.corrupted.main.entity.EntityCorruptedTNTPrimed;
import net.synora.corrupted.main.entity.EntityCreeperSteve;
import net.synora.corrupted.main.entity.EntityEnderSteve;
import net.synora.corrupted.main.entity.EntitySkeletonSteve;
import net.synora.corrupted.main.entity.EntitySpiderSteve;
import net.synora.corrupted.main.entity.EntityWitherSteve;
import net.synora.corrupted.main.entity.EntityZombiePigSteve;
import net.synora.corrupted.main.entity.EntityZombieSteve;

/**
 * The Common Proxy which has methods that can be called from
 * two different scenarios. One of the other proxies may override
 * the methods if they have some specific functionality they want to overwrite.
 */
public class CommonProxy
{
	/**
	 * These are empty here so callers can invoke the hooks unconditionally; ClientProxy supplies
	 * the rendering versions.
	 */
	public void registerClient() {}
	
	public void clientInit(FMLInitializationEvent event) {}
	
	public void clientPreInit() {}
	
	public void registerSounds() {}
	
	public void registerModModels() {}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs before anything else because the entity and dimension registrations below read
		// Config.baseProjectileID and Config.corruptedDim.
		Config.init(event);
		
		/**Craftings*/
		GameRegistry.addRecipe(new ItemStack(Items.field_151156_bN, 1), " s ", "sss", " s ", 's', CorruptedOnesItems.corruptedStar);
		
		// The shaped recipe above turns a plus shape of five corruptedStar into one vanilla item.
		// This shapeless one turns a single corruptedRod, placed anywhere in the grid, into one
		// vanilla item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151065_br, 1), CorruptedOnesItems.corruptedRod);
		
		// The output is four of a vanilla item with metadata 15, so the damage value selects a
		// sub-type; changing 15 changes which variant comes out.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 15), CorruptedOnesItems.corruptedBone);
		
		// The pattern is a checkerboard of five corruptedGunPowder (g) and four of a vanilla block
		// (s), giving one vanilla block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150335_W, 1), "gsg", "sgs", "gsg", 's', Blocks.field_150354_m, 
		'g', CorruptedOnesItems.corruptedGunPowder);
		
		// Smelting one corruptedFlesh gives one vanilla item and 0.2 experience.
		GameRegistry.addSmelting(CorruptedOnesItems.corruptedFlesh, new ItemStack(Items.field_151116_aA), 0.2F);
		
		// The nine ingredients, with corruptedStar counted twice, fill the whole 3x3 grid and
		// yield 14 corruptedPortalFrame.
		GameRegistry.addShapelessRecipe(new ItemStack(CorruptedOnesItems.corruptedPortalFrame, 14), CorruptedOnesItems.corruptedRod, 
		CorruptedOnesItems.corruptedEye, CorruptedOnesItems.corruptedBone, CorruptedOnesItems.corruptedFlesh, CorruptedOnesItems.corruptedGunPowder, 
		CorruptedOnesItems.corruptedPearl, CorruptedOnesItems.corruptedStar, CorruptedOnesItems.corruptedStar, Blocks.field_150347_e);
		/**********/
		
		/**Entity registration*/
		SlayerAPI.registerEntity(EntityCorruptedEnderpearl.class, "CorruptedEnderpearl", Config.baseProjectileID);

		// The post-increment passes the current SlayerAPI.mobID and then advances the shared
		// counter, so a later reader of mobID gets a different value. The trailing arguments are
		// tracking range 128, update frequency 5 and velocity updates enabled.
		EntityRegistry.registerModEntity(EntityCorruptedTNTPrimed.class, "CTNT", SlayerAPI.mobID++, CorruptedOnes.instance, 128, 5, true);
		
		// The second argument is an internal name and the third a readable label; both are passed
		// to SlayerAPI.
		SlayerAPI.registerOverworldMob(EntityZombieSteve.class, "ZombieSteve", "Corrupted Zombie");
		SlayerAPI.registerOverworldMob(EntitySkeletonSteve.class, "SkeletonSteve", "Corrupted Skeleton");
		SlayerAPI.registerOverworldMob(EntityBlazeSteve.class, "BlazeSteve", "Blaze Skeleton");
		SlayerAPI.registerOverworldMob(EntityCreeperSteve.class, "CreeperSteve", "Creeper Skeleton");
		SlayerAPI.registerOverworldMob(EntityZombiePigSteve.class, "ZombiePigSteve", "Corrupted Zombie Pigman");
		SlayerAPI.registerOverworldMob(EntityWitherSteve.class, "WitherSteve", "Corrupted Wither");
		SlayerAPI.registerOverworldMob(EntityEnderSteve.class, "EnderSteve", "Corrupted Enderman");
		SlayerAPI.registerOverworldMob(EntitySpiderSteve.class, "SpiderSteve", "Corrupted Spider");
		/***********/
		
		/**Dimension*/
		DimensionManager.registerDimension(Config.corruptedDim, CorruptedOnes.CORRUPTED);
		/************/
		
		/**Creative Tab*/
		CorruptedTab.init();
		/*************/

		addSpawns();
	}
	
    /**
     * Will add corrupted mobs to spawn
     */
    public void addSpawns()
    {
    	// The arguments are spawn weight, minimum group size and maximum group size, and they are
    	// forwarded unchanged to add.
    	add(EntityZombieSteve.class, 2, 1, 3);
    	add(EntitySkeletonSteve.class, 2, 1, 3);
    	add(EntityBlazeSteve.class, 2, 1, 3);
    	add(EntityCreeperSteve.class, 2, 1, 3);
    	add(EntityZombiePigSteve.class, 2, 1, 3);
    	// WitherSteve alone uses weight 1 and a group of exactly one, which is half the weight of
    	// the other seven mobs in each list it joins.
    	add(EntityWitherSteve.class, 1, 1, 1);
    	add(EntityEnderSteve.class, 2, 1, 3);
    	add(EntitySpiderSteve.class, 2, 1, 3);
    }
    
    /**
     * Registers the same monster spawn entry once for each of 23 BiomeDictionary types, then for
     * CorruptedOnes.corruptedBiome. A biome carrying several of these types, such as one tagged
     * both HOT and DRY, is passed in more than one call. Because entityClass is a raw Class, the
     * compiler accepts any class here.
     */
    public void add(Class entityClass, int weightedProb, int min, int max)
    {
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.DEAD));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.DENSE));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.HOT));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.MESA));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.SWAMP));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.SAVANNA));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.WASTELAND));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.SPOOKY));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.HILLS));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.CONIFEROUS));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.DRY));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.MOUNTAIN));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.NETHER));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.SPARSE));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.RIVER));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.BEACH));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.LUSH));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.FOREST));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.SANDY));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.MUSHROOM));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.MAGICAL));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.WET));
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, BiomeDictionary.getBiomesForType(Type.PLAINS));
    	// The mod biome is passed directly rather than looked up by type, so it receives the spawn
    	// even if it carries none of the types above.
    	EntityRegistry.addSpawn(entityClass, weightedProb, min, max, EnumCreatureType.MONSTER, CorruptedOnes.corruptedBiome);
    }
	
	/**
	 * The remaining lifecycle hooks are empty, so init, postInit and serverStarting do no work in
	 * this class.
	 */
	public void init(FMLInitializationEvent event) {}
	
	public void postInit(FMLPostInitializationEvent event) {}
	
	public void serverStarting(FMLServerStartingEvent event) {}
	
	private void addOreDictionary() 
	{
	
	}
}
