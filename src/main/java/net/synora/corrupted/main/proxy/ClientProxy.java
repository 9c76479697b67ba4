/*
 * Client-side subclass of CommonProxy that fills in two of its empty hooks: clientInit binds a
 * renderer to each mod entity class, and registerModModels binds an item model name to each mod
 * item through SlayerAPI. Each mob renderer receives its own new ModelBiped and a texture file
 * name, which RenderModMob turns into a resource path under the corrupted domain's mob texture
 * folder. The CommonProxy versions of these methods do nothing, so these registrations happen only
 * when this subclass is the proxy instance in use. registerClient and clientPreInit stay empty
 * here as well.
 */
package net.synora.corrupted.main.proxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.synora.corrupted.main.CorruptedOnesItems;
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

public class ClientProxy extends CommonProxy
{

	@Override
	public void registerClient() {}
	
	@Override
    public void clientPreInit() {}
    
    /**
     * The enderpearl projectile is drawn as the corruptedPearl item through RenderItemProjectile,
     * so changing that item changes how every thrown pearl looks.
     */
    @Override
	public void clientInit(FMLInitializationEvent event) 
    {
		/**Render's */
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedEnderpearl.class, new RenderItemProjectile(CorruptedOnesItems.corruptedPearl));
		// The no-argument RenderCorruptedTNT draws the same vanilla block for every primed entity
		// of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCorruptedTNTPrimed.class, new RenderCorruptedTNT());
        // Each call builds a separate ModelBiped, so no model instance is shared between
        // renderers. RenderModMob appends the file name to textures/models/mobs/ under the
        // corrupted domain.
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieSteve.class, new RenderModMob(new ModelBiped(), "zombieSteve.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonSteve.class, new RenderModMob(new ModelBiped(), "skeletonSteve.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityBlazeSteve.class, new RenderModMob(new ModelBiped(), "blazeSteve.png"));
        // The creeper variant gets its own renderer class instead of RenderModMob, but it is given
        // the same kind of model and file-name arguments.
        RenderingRegistry.registerEntityRenderingHandler(EntityCreeperSteve.class, new RenderCreeperSteve(new ModelBiped(), "creeperSteve.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityZombiePigSteve.class, new RenderModMob(new ModelBiped(), "zombiePigSteve.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityWitherSteve.class, new RenderModMob(new ModelBiped(), "witherSteve.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderSteve.class, new RenderModMob(new ModelBiped(), "enderSteve.png"));
        RenderingRegistry.registerEntityRenderingHandler(EntitySpiderSteve.class, new RenderModMob(new ModelBiped(), "spiderSteve.png"));
	}

	@Override
	public void registerModModels() 
	{
		// The string is the model name SlayerAPI registers for the item. It differs from the field
		// name for several items; for example, corruptedRod is bound to corruptedBlazeRod. A
		// renamed model file must be matched here.
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedBone, "corruptedBone");
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedFlesh, "corruptedFlesh");
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedEye, "corruptedEye");
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedRod, "corruptedBlazeRod");
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedPearl, "corruptedEnderPearl");
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedGunPowder, "corruptedGunPowder");
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedStar, "corruptedNetherStar");
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedFire, "corruptedFire");
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedPortal, "corruptedPortal");
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedPortalFrame, "corruptedPortalFrame");
		SlayerAPI.registerItemRender(CorruptedOnesItems.corruptedFireLighter, "corruptedFireLighter");
	}
}
