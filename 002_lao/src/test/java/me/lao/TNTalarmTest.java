/*
 * Runs the TNTalarm plugin through StandInServer: each test puts PLAYERS ahead of a script of
 * console lines, captures all printed text, and checks it together with
 * plugins/TNTalarm/config.yml. The scripts cover paying for placed TNT, the refund for breaking
 * it, lava-bucket alarms and the tnt command, each gated by permissions granted with perm lines.
 * removeDataFolder clears the data folder before every test, so a test sees the defaults unless it
 * runs the server once, edits the saved file and runs again. runWithProtection adds Protection, a
 * second plugin that cancels placements at Y=0 and logs each cancelled one.
 */
package me.lao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

/** Runs in target/: the server stand-in loads this module's plugin.yml and classes, as it loads a jar. */
class TNTalarmTest {

	/**
	 * Relative to the working directory; its parent is the data folder that removeDataFolder
	 * deletes before each test.
	 */
	private static final File CONFIG = new File("plugins/TNTalarm/config.yml");

	/**
	 * Each entry is one console line: a join takes a name and three coordinates, a perm grants a
	 * permission; carol holds nothing, so no alert or command may reach her.
	 */
	private static final String[] PLAYERS = {"join alice 1 64 2", "join bob 5 64 5", "join carol 0 0 0",
			"perm alice TNTalarm.alarm", "perm bob TNTalarm.alarm"};

	@BeforeEach
	void removeDataFolder() throws IOException {
		// Files.walk throws on a start path that does not exist, hence the check.
		if (CONFIG.getParentFile().exists()) {
			try (Stream<Path> files = Files.walk(CONFIG.getParentFile().toPath())) {
				// Reverse order puts each file before its folder, so the folders are already empty
				// when File.delete reaches them.
				files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
	}

	/** Another plugin on the server: it protects the ground at Y=0, and logs each placement that ends cancelled, which the server undoes, handing the item back. */
	public static class Protection extends JavaPlugin implements Listener {

		@Override
		public void onEnable() {
			getServer().getPluginManager().registerEvents(this, this);
		}

		/**
		 * Runs only on events still uncancelled, so setting false off Y=0 never clears another
		 * handler's cancellation.
		 */
		@EventHandler(ignoreCancelled = true)
		public void protect(BlockPlaceEvent event) {
			event.setCancelled(event.getBlock().getLocation().getBlockY() == 0);
		}

		/**
		 * MONITOR comes after every other priority, so this sees the final state, including a
		 * cancellation made by TNTalarm itself.
		 */
		@EventHandler(priority = EventPriority.MONITOR)
		public void watch(BlockPlaceEvent event) {
			if (event.isCancelled()) {
				getLogger().info("placement cancelled");
			}
		}
	}

	private static String run(String... lines) throws IOException {
		return run(List.of(new File("classes")), lines);
	}

	private static String runWithProtection(String... lines) throws IOException {
		File protection = new File("protection/plugin.yml");
		protection.getParentFile().mkdirs();
		// main holds the binary name, with '$' for the nested class.
		Files.writeString(protection.toPath(), "name: Protection\nmain: " + Protection.class.getName() + "\n");
		return run(List.of(new File("classes"), protection.getParentFile()), lines);
	}

	private static String run(List<File> plugins, String... lines) throws IOException {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The script has no closing newline; BufferedReader still reads its last line.
		String input = String.join("\n", PLAYERS) + "\n" + String.join("\n", lines);
		new StandInServer(new PrintStream(printed, true, StandardCharsets.UTF_8))
				.run(plugins, new BufferedReader(new StringReader(input)));
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	void firstStartWritesTheDefaultConfig() throws IOException {
		String out = run("stop");

		// The enable line must be the first thing printed.
		assertTrue(out.startsWith("[INFO] TNTAlarm has been Enabled!"), out);
		FileConfiguration config = FileConfiguration.load(CONFIG);
		assertEquals(50, config.getInt("TNTprice"));
		assertTrue(config.getBoolean("TNTShowPlayer") && config.getBoolean("TNTLogAlarm") && config.getBoolean("TNTPermAlarm"));
		assertEquals("You have no money for installing TNT. It costs %s %s.", config.getString("NoMoney"));
		// By default the refund equals the price, 50 each.
		assertEquals(50, config.getInt("TNTpriceback"));
		assertTrue(config.getBoolean("LavaLogAlarm") && config.getBoolean("LavaPermAlarm"));
		assertEquals("This command is not available for you.", config.getString("CommandDisabled"));
	}

	@Test
	void paidTntIsChargedLoggedAndAlarmed() throws IOException {
		// Trace: 120 minus the price of 50 leaves 70.0, and the TNT stays in place.
		String out = run("money alice 120", "place alice TNT 10 65 3", "money alice", "block 10 65 3");

		assertTrue(out.contains("[alice] §eYou installed TNT. §f50 coins withdrawn from your account. \n"), out);
		assertTrue(out.contains("[INFO] [TNT Alarm] alice: TNT placed in X=10, Y=65, Z=3.\n"), out);
		assertTrue(out.contains("[bob] §ePlayer alice installed TNT at: §cX=10, Y=65, Z=3.\n"), out);
		assertFalse(out.contains("[alice] §ePlayer"), "the placer holds the alarm too, but is not alerted");
		assertFalse(out.contains("[carol]"), "carol lacks TNTalarm.alarm");
		assertTrue(out.contains("[console] alice has 70.0 coins\n[console] TNT\n"), out);
	}

	@Test
	void tntThatAnotherPluginCancelsIsNotCharged() throws IOException {
		// Protection cancels at Y=0: nothing is charged, so the balance stays 120.0 and the block
		// is AIR.
		String out = runWithProtection("money alice 120", "place alice TNT 10 0 3", "money alice", "block 10 0 3");

		assertTrue(out.contains("[INFO] placement cancelled\n[console] alice has 120.0 coins\n[console] AIR\n"), out);
		assertFalse(out.contains("[alice]") || out.contains("[TNT Alarm]"), out);
	}

	@Test
	void tntWithoutEnoughMoneyIsRemoved() throws IOException {
		// 49 is one below the price of 50: TNTalarm refuses and cancels on its own (Y is 65), so
		// nothing is withdrawn and the block is AIR.
		String out = runWithProtection("money alice 49", "place alice TNT 10 65 3", "money alice", "block 10 65 3");

		assertTrue(out.contains("[alice] §cYou have no money for installing TNT. It costs 50 coins.\n[INFO] placement cancelled\n"), out);
		assertTrue(out.contains("[console] alice has 49.0 coins\n[console] AIR\n"), out);
		assertFalse(out.contains("[bob]") || out.contains("[TNT Alarm]"), out);
	}

	@Test
	void otherBlocksAreLeftAlone() throws IOException {
		String out = run("money alice 120", "place alice PUMPKIN 10 65 3", "money alice", "block 10 65 3");

		assertTrue(out.contains("[console] alice has 120.0 coins\n[console] PUMPKIN\n"), out);
		assertFalse(out.contains("[alice]") || out.contains("[bob]") || out.contains("[TNT Alarm]"), out);
	}

	@Test
	void stopLogsTheDisabledLine() throws IOException {
		// The output must end with the disabled line; the money line after stop adds nothing to
		// it.
		assertTrue(run("stop", "money alice 5").endsWith("[INFO] TNTAlarm has been Disabled!\n"));
	}

	@Test
	void breakingTntPaysBack() throws IOException {
		// Trace: 120 minus 50 for placing, plus 50 back for breaking, is 120.0, and the broken
		// block reads AIR.
		String out = run("money alice 120", "place alice TNT 10 65 3", "break alice 10 65 3", "money alice", "block 10 65 3");

		assertTrue(out.contains("[alice] §eYou broke TNT. §a50 coins was credited into your account.\n"
				+ "[console] alice has 120.0 coins\n[console] AIR\n"), out);
	}

	@Test
	void lavaIsLoggedAndAlarmed() throws IOException {
		// These grants follow PLAYERS, so both hold TNTalarm.lavaalarm; the lava lands at alice's
		// join point 1 64 2, and alice, who empties the bucket, gets no alert.
		String out = run("perm bob TNTalarm.lavaalarm", "perm alice TNTalarm.lavaalarm", "bucket alice LAVA_BUCKET");

		assertTrue(out.contains("[INFO] [TNT Alarm] alice: Lava placed in X=1, Y=64, Z=2.\n"
				+ "[bob] §ePlayer alice installed lava at: §cX=1, Y=64, Z=2.\n"), out);
		assertFalse(out.contains("[alice]") || out.contains("[carol]"), out);
	}

	@Test
	void tntCommandShowsPricesOnlyWithItsPermission() throws IOException {
		// Only alice gains TNTalarm.tnt; bob and the console both get the CommandDisabled text,
		// and the two prices in her reply come from TNTprice and TNTpriceback.
		String out = run("perm alice TNTalarm.tnt", "cmd alice tnt", "cmd bob tnt", "cmd console tnt");

		assertTrue(out.contains("[alice] §a[TNT] You'll pay 50 coins for placing TNT, and you'll get moneyback 50 coins for breaking TNT\n"
				+ "[bob] This command is not available for you.\n"
				+ "[console] This command is not available for you.\n"), out);
	}

	@Test
	void otherBucketsAndBrokenBlocksAreLeftAlone() throws IOException {
		// Money is never set, so alice has 0.0; the balance reply must follow the enable line
		// directly, proving that the pumpkin, its break and the milk bucket printed nothing.
		String out = run("perm bob TNTalarm.lavaalarm", "place alice PUMPKIN 10 65 3", "break alice 10 65 3",
				"bucket alice MILK_BUCKET", "money alice");

		assertTrue(out.contains("[INFO] TNTAlarm has been Enabled!\n[console] alice has 0.0 coins\n"), out);
	}

	@Test
	void anExistingConfigIsKeptAndItsSwitchesHold() throws IOException {
		run("stop");
		FileConfiguration config = FileConfiguration.load(CONFIG);
		// Price 10 with no refund, and every alarm switch off except TNTLogAlarm.
		config.set("TNTprice", 10);
		config.set("TNTpriceback", 0);
		config.set("TNTShowPlayer", false);
		config.set("TNTPermAlarm", false);
		config.set("LavaLogAlarm", false);
		config.set("LavaPermAlarm", false);
		config.save(CONFIG);

		// Trace: 15 minus 10 is 5.0; breaking pays back 0, so the second balance is also 5.0; no
		// Lava text may appear even though bob holds lavaalarm.
		String out = run("perm bob TNTalarm.lavaalarm", "money alice 15", "place alice TNT 10 65 3", "money alice",
				"break alice 10 65 3", "bucket alice LAVA_BUCKET", "money alice");

		assertTrue(out.contains("[INFO] [TNT Alarm] alice: TNT placed in X=10, Y=65, Z=3.\n[console] alice has 5.0 coins\n"
				+ "[console] alice has 5.0 coins\n"), out);
		assertFalse(out.contains("[alice]") || out.contains("[bob]") || out.contains("Lava"), out);
		// Starting again must keep the edited price rather than restore 50.
		assertEquals(10, FileConfiguration.load(CONFIG).getInt("TNTprice"));
	}
}
