/*
 * Runs the UltraDrinks plugin in StandInServer and checks the crafting recipes it registers at
 * start: the recipes line prints one [console] line per recipe, from which the tests count drinks
 * or match a result's data value, amount, name, effects and ingredients. removeConfig deletes
 * config.yml before each test, so the plugin writes the bundled default; tests that need other
 * values run once, change single paths with edit, and run again.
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
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

/** Runs in target/: the server stand-in loads this module's plugin.yml, classes and config.yml, as it loads a jar. */
class ultradrinksTest {

	private static final File CONFIG = new File("plugins/UltraDrinks/config.yml");

	@BeforeEach
	void removeConfig() {
		// Only the file is deleted, not its folder.
		CONFIG.delete();
	}

	private static String run(String... lines) throws IOException {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		new StandInServer(new PrintStream(printed, true, StandardCharsets.UTF_8))
				.run(List.of(new File("classes")), new BufferedReader(new StringReader(String.join("\n", lines))));
		return printed.toString(StandardCharsets.UTF_8);
	}

	private static long recipeCount(String out) {
		// Both shaped and shapeless lines start with [console] shape, so one prefix counts every
		// recipe.
		return out.lines().filter(line -> line.startsWith("[console] shape")).count();
	}

	/**
	 * Each call loads, sets one dotted path and saves, rewriting the whole file; a null value
	 * leaves the key with no value, which later reads treat as absent.
	 */
	private static void edit(String path, Object value) throws IOException {
		FileConfiguration config = FileConfiguration.load(CONFIG);
		config.set(path, value);
		config.save(CONFIG);
	}

	@Test
	void firstStartWritesTheDefaultConfigAndRegistersEveryDrink() throws IOException {
		String out = run("recipes");

		assertTrue(out.startsWith("[INFO] UltraDrinks has been Enabled!\n"), out);
		// 45 recipes are registered with every drink enabled.
		assertEquals(45, recipeCount(out));
		// The written file must match the bundled classes/config.yml exactly.
		assertEquals(Files.readString(new File("classes/config.yml").toPath()), Files.readString(CONFIG.toPath()));

		edit("AppleJuice.Name", "Fresh Juice");
		run("stop");
		// The edit survives a restart, so the start does not overwrite an existing config.
		assertEquals("Fresh Juice", FileConfiguration.load(CONFIG).getString("AppleJuice.Name"));
	}

	@Test
	void eachResultCarriesItsConfiguredValues() throws IOException {
		String out = run("recipes");

		assertTrue(out.contains("[console] shapeless POTION:39 x1 named '§6Apple Juice' with [REGENERATION 200 ticks amplifier 0]"
				+ " from [GLASS_BOTTLE:0 x1, APPLE:0 x1]\n"), out);
		assertTrue(out.contains("[console] shaped POTION:8194 x3 named '§aCider' with [CONFUSION 200 ticks amplifier 0, SPEED 600 ticks amplifier 0]"
				+ " from [ S ][ A ][WWW] where {W=POTION:0 x1, A=GOLDEN_APPLE:0 x1, S=SUGAR:0 x1}\n"), out);
		assertTrue(out.contains("[console] shapeless POTION:16455 x1 named '§cAqua Regia' with [POISON 200 ticks amplifier 1, HARM 20 ticks amplifier 1]"
				+ " from [POTION:0 x1, SULPHUR:0 x1, REDSTONE:0 x1, GOLD_NUGGET:0 x1]\n"), out);
		// Shapeless ingredients carry a data value, here 2 for the log variant.
		assertTrue(out.contains(" from [GLASS_BOTTLE:0 x1, FLINT:0 x1, LOG:2 x1]\n"), "BirchSap asks for birch wood, data 2");

		edit("Honey.Type", "splash");
		edit("Honey.Number", 4);
		edit("Honey.Name", "Wild Honey");
		edit("Honey.HealTime", 0);
		edit("Honey.JumpTime", 30);
		edit("Honey.JumpPower", 2);
		// Trace: splash gives data 16455, Number 4 gives x4, and JumpTime 30 becomes 600 ticks (30
		// × 20) at amplifier 2.
		assertTrue(run("recipes").contains("[console] shapeless POTION:16455 x4 named '§eWild Honey' with [JUMP 600 ticks amplifier 2,"
				+ " REGENERATION 200 ticks amplifier 0] from [GLASS_BOTTLE:0 x1, YELLOW_FLOWER:0 x1, RED_ROSE:0 x1]\n"));
	}

	@Test
	void aDisabledDrinkGetsNoRecipe() throws IOException {
		// The first run writes the file that edit then changes.
		run("stop");
		edit("Vinegar.Enabled", false);

		String out = run("recipes");

		// 45 minus the one disabled drink.
		assertEquals(44, recipeCount(out));
		assertFalse(out.contains("Vinegar"), out);
		assertTrue(out.contains("'§eHoney'"), out);
	}

	@Test
	void stopLogsTheDisabledLine() throws IOException {
		assertTrue(run("stop").endsWith("[INFO] UltraDrinks has been disabled. :(\n"));
	}

	@Test
	void typeIgnoresCaseAndAnyOtherWordGivesData39() throws IOException {
		run("stop");
		// BREW in capitals still gives 8194, as for the default Cider, and potion gives 39.
		edit("Cider.Type", "BREW");
		edit("Vodka.Type", "potion");

		String out = run("recipes");

		assertTrue(out.contains("shaped POTION:8194 x3 named '§aCider'"), out);
		assertTrue(out.contains("shapeless POTION:39 x1 named '§7Vodka'"), out);
	}

	@Test
	void anEnabledDrinkWithoutTypeGetsData39AndTheLaterGroupsStillRegister() throws IOException {
		run("stop");
		edit("Kvass.Type", null);

		String out = run("recipes");

		assertTrue(out.startsWith("[INFO] UltraDrinks has been Enabled!\n"), out);
		// Still all 45: a drink with no Type must not stop the ones registered after it.
		assertEquals(45, recipeCount(out));
		assertTrue(out.contains("POTION:39 x1 named '§eKvass'"), out);
	}
}
