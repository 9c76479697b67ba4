/*
 * Starts the game through the Loader harness with the mod class and a directory, captures
 * everything it prints, and checks that output. A server start must register all items, mobs,
 * spawns, recipes and the dimension without any renderer, and a later start must pick up values
 * edited in the generated config file.
 */
package net.synora.corrupted.main;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.regex.*;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class StartTest {
	/**
	 * Returns the printed text; System.out is restored in finally even if the start throws.
	 */
	public static String start(String side, File dir) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			// The arguments are the side, the mod class name and the game directory.
			Loader.main(new String[] {side, CorruptedOnes.class.getName(), dir.getPath()});
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private static int count(String printed, String line) {
		int lines = 0;
		// Counts whole lines matching the pattern; (?m) makes ^ and $ match at every line break.
		for (Matcher m = Pattern.compile("(?m)^" + line + "$").matcher(printed); m.find(); ++lines);
		return lines;
	}

	@Test
	public void serverStartRegistersEverythingWithoutClientClasses() throws Exception {
		String printed = start("server", Files.createTempDirectory("start").toFile());
		// Eight item lines in tab corruptedOnes, and eight mobs with single-digit ids.
		assertEquals(8, count(printed, "item corrupted:\\w+ Corrupted [\\w ]+ tab corruptedOnes"));
		assertEquals(8, count(printed, "entity corrupted\\.\\w+Steve id \\d [\\w ]+"));
		// Seven mobs spawn with weight 2 in groups of 1 to 3 in four biomes each; the wither
		// version alone spawns with weight 1, one at a time.
		assertEquals(4 * 7, count(printed, "spawn \\w+ in \\w+ weight 2 group 1-3"));
		assertEquals(4, count(printed, "spawn EntityWitherSteve in \\w+ weight 1 group 1-1"));
		// Text that must appear exactly as written, including projectile id 200 and dimension 20
		// from the Config defaults, and the recipes and smelting.
		for (String line : new String[] {"Frame Corrupted Portal Frame tab corruptedOnes\nblock corrupted:corruptedFire Corrupted Fire tab null\nblock corrupted:corruptedPortal Corrupted Portal tab null",
			"CorruptedEnderpearl id 200", "CTNT id 0", "BlazeSteve id 3 Blaze Skeleton", "dimension 20 Corrupted",
			"recipe 1xitem.netherStar@0 from [ s , sss,  s , s, item.corruptedNetherStar]\nrecipe 1xitem.blazePowder@0 from [item.corruptedBlazeRod]\nrecipe 4xitem.dyePowder@15 from [item.corruptedBone]\nrecipe 1xtile.tnt@0 from [gsg, sgs, gsg, s, tile.sand, g, item.corruptedGunPowder]",
			"14xtile.corruptedPortalFrame@0 from [item.corruptedBlazeRod, item.corruptedEye, item.corruptedBone, item.corruptedFlesh, item.corruptedGunPowder, item.corruptedEnderPearl, item.corruptedNetherStar, item.corruptedNetherStar, tile.stonebrick]\nsmelting item.corruptedFlesh to 1xitem.leather@0 xp 0.2"}) {
			assertTrue(line, printed.contains(line));
		}
		// A server start must not register any renderer.
		assertFalse(printed.contains("renderer"));
	}

	@Test
	public void nextStartUsesTheChangedConfig() throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		start("server", dir);
		// The config lives in config/corrupted.cfg under the game directory.
		Path file = new File(dir, "config/corrupted.cfg").toPath();
		String config = new String(Files.readAllBytes(file));
		for (String value : "corruptedDim=20 baseProjectileID=200 showEntityHealth=true entityHealthDistance=16".split(" ")) {
			assertTrue(config.contains(value));
		}
		// Changes dimension 20 to 42 (matching the newline leaves 200 alone), 200 to 77, true to
		// false and 16 to 5.
		Files.write(file, config.replace("=20\n", "=42\n").replace("=200", "=77").replace("=true", "=false").replace("=16", "=5").getBytes());
		// Started as a client, so renderers are registered too; Config must now hold the edited
		// values.
		String printed = start("client", dir);
		assertTrue(printed.contains("dimension 42 Corrupted") && printed.contains("CorruptedEnderpearl id 77") && printed.contains("renderer EntityCreeperSteve RenderCreeperSteve"));
		assertEquals(Config.entityHealthDistance + " " + Config.showEntityHealth, "5 false");
	}
}
