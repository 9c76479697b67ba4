/*
 * Plays the mod inside a running game. StartTest.start loads the client once for the class, then
 * each test works in a server world 0: it places blocks, spawns entities, ticks them, and checks
 * the results through fields the harness exposes, such as world.events and the renderers' drawn
 * lists. The helpers spawn at z 0.5, set and read blocks, use the lighter on a block, draw with
 * the registered renderer, and count dropped items.
 */
package net.synora.corrupted.main;

import static java.util.Arrays.asList;
import static net.synora.corrupted.main.CorruptedOnesItems.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import net.synora.corrupted.main.entity.*;
import net.synora.corrupted.main.mod.*;
import org.junit.*;

public class GameTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with its own server and
	 * world 0.
	 */
	private MinecraftServer server = new MinecraftServer();
	private WorldServer world = server.func_71218_a(0);

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all tests and starts the client side, so renderers and models are
		// registered as well.
		StartTest.start("client", Files.createTempDirectory("game").toFile());
	}

	private <T extends Entity> T spawn(T entity, double x, double y) {
		// z is fixed at 0.5, the middle of block column 0.
		entity.func_70107_b(x, y, 0.5);
		world.func_72838_d(entity);
		return entity;
	}

	private void set(World in, int x, int y, int z, Block block) {
		// Flag 3 notifies both neighbours and clients.
		in.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private Block get(World in, int x, int y, int z) {
		return in.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private EnumActionResult light(World in, int x) {
		// Uses the lighter on the top face of block (x,0,0) with no player; the result tells
		// whether fire went to (x,1,0).
		return corruptedFireLighter.func_180614_a(null, null, in, new BlockPos(x, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0);
	}

	/**
	 * Looks up the renderer registered for the entity's exact class and draws the entity at the
	 * origin.
	 */
	private void draw(Entity entity) {
		((Render)RenderingRegistry.renders.get(entity.getClass())).func_76986_a(entity, 0, 0, 0, 0, 0);
	}

	private long drops(Item item) {
		// Counts item entities of that item in world's loaded list, one per stack whatever its
		// size.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && ((EntityItem)e).func_92059_d().func_77973_b() == item).count();
	}

	@Test
	public void tabNameIconAndTooltips() {
		// The label resolves through the key that CorruptedTab.init added.
		assertEquals("Corrupted Ones", LanguageMap.translate(CorruptedTab.corruptedOnes.func_78024_c()));
		assertSame(corruptedStar, CorruptedTab.corruptedOnes.func_78016_d());
		// Every registered item is asked for tooltip lines: the star, bone, blaze rod and lighter
		// must each give exactly one line, and all other items none.
		for (Item item : GameRegistry.items.values()) {
			List<String> lines = new ArrayList<>();
			item.func_77624_a(null, null, lines, false);
			assertEquals(asList(corruptedStar, corruptedBone, corruptedRod, corruptedFireLighter).contains(item) ? 1 : 0, lines.size());
		}
	}

	@Test
	public void mobsHaveTheirStatsAttackTheNearestPlayerSoundAndDrop() throws Exception {
		List<Item> dropped = new ArrayList<>();
		// Walks every registered entity class and keeps only mod mobs; the registry order fixes
		// the list compared at the end.
		for (Class<? extends Entity> type : EntityRegistry.names.keySet()) {
			if (EntityModMob.class.isAssignableFrom(type)) {
				// A new world for each mob, so drops and events from earlier mobs do not count.
				world = new MinecraftServer().func_71218_a(0);
				EntityModMob mob = spawn((EntityModMob)type.getConstructor(World.class).newInstance(world), 0, 64);
				// near stands 1 block from the mob and far 3 blocks away; after one tick, only
				// near may be hurt.
				EntityPlayerMP near = spawn(new EntityPlayerMP(server, world), 1, 64), far = spawn(new EntityPlayerMP(server, world), 3, 64);
				// Health must equal the stat, e.g. 30 for the zombie.
				assertEquals((float)mob.setMaxHealth(null), mob.func_110143_aJ(), 0);
				// field_188791_g must be 3 for the wither version, 2 for both zombies and 0 for
				// the rest.
				assertEquals(type == EntityWitherSteve.class ? 3 : type == EntityZombieSteve.class || type == EntityZombiePigSteve.class ? 2 : 0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
				mob.func_70071_h_();
				// One tick must let the mob hit near for its damage, e.g. 20 - 5 = 15 for the
				// zombie, while far stays at 20.
				assertEquals(asList(20 - (float)mob.setAttackDamage(null), 20F), asList(near.func_110143_aJ(), far.func_110143_aJ()));
				// A light hit and then a killing one must give two events in total.
				mob.func_70097_a(null, 1);
				mob.func_70097_a(null, 1000);
				assertEquals(2, world.events.size());
				assertTrue(type != EntitySkeletonSteve.class || world.events.get(0) == SoundEvents.field_187864_fh);
				// The wither version's drop is random, so its count is checked separately below.
				assertTrue(type == EntityWitherSteve.class || drops(mob.getItemDropped()) == 1);
				dropped.add(mob.getItemDropped());
			}
		}
		// Expected drops in registry order; flesh appears twice because both zombies drop it.
		assertEquals("[item.corruptedFlesh, item.corruptedBone, item.corruptedBlazeRod, item.corruptedGunPowder, item.corruptedFlesh, item.corruptedNetherStar, item.corruptedEnderPearl, item.corruptedEye]", dropped.toString());
		// 200 kills must give between 16 and 69 stars, so a drop chance of roughly 8 to 35 percent
		// passes.
		for (int i = 0; i < 200; ++i) {
			spawn(new EntityWitherSteve(world), 0, 64).func_70097_a(null, 1000);
		}
		assertTrue(drops(corruptedStar) > 15 && drops(corruptedStar) < 70);
	}

	@Test
	public void zombieSpawnsInTheDarkOffPeacefulAndBurnsInDaylightUnlessHelmeted() {
		EntityZombieSteve atNight = spawn(new EntityZombieSteve(world), 0, 64), bare = spawn(new EntityZombieSteve(world), 0, 64), helmeted = spawn(new EntityZombieSteve(world), 0, 64);
		ItemStack helmet = new ItemStack(Items.field_151028_Y);
		helmeted.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		// Time 18000 is night; peaceful difficulty is set afterwards, and under it the spawn check
		// must fail.
		world.time = 18000;
		boolean inTheDark = atNight.func_70601_bi();
		world.difficulty = EnumDifficulty.PEACEFUL;
		assertEquals(asList(true, false), asList(inTheDark, atNight.func_70601_bi()));
		// For the first 500 ticks atNight ticks at night. For the next 500 it is day: bare ticks
		// until it burns, and then helmeted ticks in its place; helmeted also ticks on every pass.
		for (int i = 0; i < 1000; ++i) {
			world.time = i < 500 ? 18000 : 6000;
			(i < 500 ? atNight : bare.func_70027_ad() ? helmeted : bare).func_70071_h_();
			helmeted.func_70071_h_();
		}
		world.difficulty = EnumDifficulty.NORMAL;
		// Afterwards atNight is not burning, bare is burning, helmeted is not, and bare in
		// daylight fails the spawn check.
		assertEquals(asList(false, true, false, false), asList(atNight.func_70027_ad(), bare.func_70027_ad(), helmeted.func_70027_ad(), bare.func_70601_bi()));
		// The helmet must have taken damage.
		assertTrue(helmet.func_77952_i() > 0);
	}

	@Test
	public void spiderClimbsAWallAndPigmanIsFireproofWithAGoldenSword() {
		EntitySpiderSteve spider = spawn(new EntitySpiderSteve(world), 0, 64);
		// A true collision flag must make func_70617_f_ true after a tick, and false must clear it
		// again.
		for (boolean wall : new boolean[] {true, false}) {
			spider.field_70123_F = wall;
			spider.func_70071_h_();
			assertEquals(wall, spider.func_70617_f_());
		}
		EntityZombiePigSteve pigman = spawn(new EntityZombiePigSteve(world), 0, 64);
		// Set on fire for 8, then after func_180482_a the pigman must not be burning and must hold
		// field_151010_B in its main hand.
		pigman.func_70015_d(8);
		pigman.func_180482_a(null, null);
		assertFalse(pigman.func_70027_ad());
		assertSame(Items.field_151010_B, pigman.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	public void lighterLightsOnlyAPortalFrame() {
		set(world, 0, 0, 0, corruptedPortalFrame);
		set(world, 5, 0, 0, Blocks.field_150354_m);
		// Lighting on the frame succeeds and puts fire above it; on another block, at x 5, it
		// fails and leaves air.
		assertEquals(asList(EnumActionResult.SUCCESS, EnumActionResult.FAIL), asList(light(world, 0), light(world, 5)));
		assertEquals(asList(corruptedFire, Blocks.field_150350_a), asList(get(world, 0, 1, 0), get(world, 5, 1, 0)));
	}

	@Test
	public void fireBurnsForSixSecondsSmokesAndGoesOutOffSolidGround() {
		set(world, 0, 0, 0, Blocks.field_150354_m);
		set(world, 0, 1, 0, corruptedFire);
		set(world, 3, 5, 0, corruptedFire);
		// Fire stays on the block at (0,0,0), but fire set in mid-air at (3,5,0) is gone at once.
		assertEquals(asList(corruptedFire, Blocks.field_150350_a), asList(get(world, 0, 1, 0), get(world, 3, 5, 0)));
		EntityPlayerMP player = spawn(new EntityPlayerMP(server, world), 0.5, 1);
		// One tick inside the fire sets the player burning; moved away, it must keep burning for
		// 120 more ticks, six seconds at 20 ticks a second, and then stop.
		player.func_70071_h_();
		player.func_70107_b(9, 1, 9);
		for (int tick = 0; tick < 120; ++tick) {
			assertTrue(player.func_70027_ad());
			player.func_70071_h_();
		}
		assertFalse(player.func_70027_ad());
		// The display hook is given a null random and must produce exactly three large smoke
		// particles.
		corruptedFire.func_180655_c(null, world, new BlockPos(0, 1, 0), null);
		assertEquals(Collections.nCopies(3, EnumParticleTypes.SMOKE_LARGE), world.events);
	}

	@Test
	public void litRingOfFramesIsAPortalToTheCorruptedDimensionAndBack() {
		// Three layouts: ring 0 along x, ring 1 along z, and ring 2 along x with the frame at
		// across 2, up 2 left out.
		for (int ring = 0; ring < 3; ++ring) {
			World at = new MinecraftServer().func_71218_a(0);
			for (int across = -1; across <= 2; ++across) {
				for (int up = 0; up <= 4; ++up) {
					// Frames go in the side columns and in rows up 0 and up 4, corners included,
					// so the opening runs from up 1 to up 3.
					if ((across == -1 || across == 2 || up % 4 == 0) && !(ring == 2 && across == 2 && up == 2)) {
						set(at, ring == 1 ? 0 : across, up, ring == 1 ? across : 0, corruptedPortalFrame);
					}
				}
			}
			light(at, 0);
			// A full ring must turn the lit spot into a portal reaching up 3 in the far column;
			// the broken ring keeps only the fire.
			assertEquals(asList(ring == 2, ring != 2), asList(get(at, 0, 1, 0) == corruptedFire, get(at, ring == 1 ? 0 : 1, 3, ring) == corruptedPortal));
		}
		set(world, 0, 1, 0, corruptedPortal);
		// A portal at the player's feet must move the player on the first tick into the world the
		// server keeps under Config.corruptedDim.
		EntityPlayerMP player = spawn(new EntityPlayerMP(server, world), 0.5, 1);
		player.func_70071_h_();
		World there = player.field_70170_p;
		assertSame(server.func_71218_a(Config.corruptedDim), there);
		// The dimension type, the single biome and air at (0,1,0) show that the player arrived and
		// no portal was built there.
		assertEquals(asList(CorruptedOnes.CORRUPTED, CorruptedOnes.corruptedBiome, Blocks.field_150350_a), asList(there.field_73011_w.func_186058_p(), there.func_180494_b(null), get(there, 0, 1, 0)));
		set(there, 0, 1, 0, corruptedPortal);
		// The return may take many ticks, because the cooldown set on entry must run out first.
		for (int tick = 0; tick < 300; ++tick) {
			player.func_70071_h_();
		}
		assertSame(world, player.field_70170_p);
	}

	@Test
	public void mobsPearlAndTntAreDrawnByTheirRenderers() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		RenderManager manager = mc.func_175598_ae();
		List<String> drawn = mc.field_71466_p.drawn;
		// The viewer stands 10 blocks from the origin, inside entityHealthDistance 16.
		manager.field_78734_h = spawn(new EntityPlayerMP(server, world), 10, 0);
		for (Class<? extends Entity> type : EntityRegistry.names.keySet()) {
			if (EntityModMob.class.isAssignableFrom(type)) {
				EntityModMob mob = (EntityModMob)type.getConstructor(World.class).newInstance(world);
				drawn.clear();
				draw(mob);
				// Drops the Entity prefix and lowercases the first letter: EntityZombieSteve gives
				// corrupted:textures/models/mobs/zombieSteve.png.
				String name = type.getSimpleName().substring(6);
				assertEquals("corrupted:textures/models/mobs/" + name.substring(0, 1).toLowerCase() + name.substring(1) + ".png", manager.field_78724_e.bound.toString());
				// Each draw must write the health line twice, current over maximum with formatting
				// codes, e.g. 30/30 for the zombie.
				assertEquals(Collections.nCopies(2, "\u00a7AHealth: \u00a7B" + (int)mob.setMaxHealth(null) + "/" + (int)mob.setMaxHealth(null)), drawn);
			}
		}
		drawn.clear();
		// At 17 blocks, beyond 16, and then with showEntityHealth off, nothing may be drawn.
		manager.field_78734_h.func_70107_b(17, 0, 0);
		draw(new EntityZombieSteve(world));
		manager.field_78734_h.func_70107_b(0, 0, 0);
		Config.showEntityHealth = false;
		draw(new EntityZombieSteve(world));
		Config.showEntityHealth = true;
		assertEquals(0, drawn.size());
		draw(new EntityCorruptedEnderpearl(world));
		draw(new EntityCorruptedTNTPrimed(world));
		// The pearl must be drawn as the corrupted pearl item and the TNT as the default state of
		// Blocks.field_150335_W.
		assertSame(corruptedPearl, mc.func_175599_af().drawn.get(0).func_77973_b());
		assertSame(Blocks.field_150335_W.func_176223_P(), mc.func_175602_ab().drawn.get(0));
	}

	@Test
	public void everyModelBlockstateAndTextureTheyNameExists() {
		List<String> files = new ArrayList<>();
		// Starts from each item model and each block's blockstate file; substring(10) drops the
		// corrupted: prefix of the block names.
		ModelLoader.models.values().forEach(model -> files.add("models/item/" + model.func_110623_a() + ".json"));
		GameRegistry.blocks.keySet().forEach(name -> files.add("blockstates/" + name.substring(10) + ".json"));
		// The list grows while it is walked: every file named inside a JSON file is appended and
		// then checked in turn.
		for (int i = 0; i < files.size(); ++i) {
			Scanner in = new Scanner(getClass().getResourceAsStream("/assets/corrupted/" + files.get(i)));
			// Only the first line of each JSON file is read, so those files must be on one line; a
			// missing file gives a null stream and fails the test.
			for (Matcher named = Pattern.compile("\"(\\w+)\":\"corrupted:([\\w/]+)\"").matcher(files.get(i).endsWith(".json") ? in.nextLine() : ""); named.find();) {
				String kind = named.group(1), path = named.group(2);
				// model keys point into models/block, parent keys into models, and any other key
				// into textures as a png.
				files.add(kind.equals("model") ? "models/block/" + path + ".json" : kind.equals("parent") ? "models/" + path + ".json" : "textures/" + path + ".png");
			}
		}
		// 34 in all, counting a file again each time it is named.
		assertEquals(34, files.size());
	}
}
