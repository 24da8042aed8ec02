// Stand-in for the Minecraft server: loads the plugin jars in plugins/, serves them an economy and
// permissions as Vault's plugins would, and drives them from console lines read on standard input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerBucketEmptyEvent;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {

	private static final String USAGE = "Usage: join <player> <x> <y> <z> | money <player> [amount] | perm <player> <node>"
			+ " | place <player> <MATERIAL> <x> <y> <z> | break <player> <x> <y> <z> | bucket <player> <MATERIAL>"
			+ " | block <x> <y> <z> | cmd <player|console> <label> [args...] | recipes | stop";

	private final PrintStream out;
	private final CommandSender console;
	private final PluginManager pluginManager = new PluginManager();
	private final ServicesManager servicesManager = new ServicesManager();
	private final MemoryEconomy economy = new MemoryEconomy();
	private final Map<String, Set<String>> grants = new HashMap<>();
	private final Map<String, Player> players = new LinkedHashMap<>();
	private final Map<String, Block> world = new HashMap<>();
	private final List<Recipe> recipes = new ArrayList<>();
	private final List<JavaPlugin> plugins = new ArrayList<>();
	private final Map<String, JavaPlugin> commands = new HashMap<>();

	/** Messages to players and the console, and log lines, are printed on out. */
	public StandInServer(PrintStream out) {
		this.out = out;
		console = message -> out.println("[console] " + message);
		servicesManager.register(Economy.class, economy);
		Permission permission = (player, node) -> grants.getOrDefault(player.getName(), Set.of()).contains(node);
		servicesManager.register(Permission.class, permission);
	}

	public static void main(String[] args) throws IOException {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		File[] jars = new File("plugins").listFiles((folder, name) -> name.endsWith(".jar"));
		new StandInServer(out).run(jars == null ? List.of() : List.of(jars),
				new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/** Loads and enables each plugin (a jar, or a folder of classes), runs the console lines up to stop, then disables them. */
	public void run(List<File> sources, BufferedReader in) throws IOException {
		logTo(out);
		Bukkit.setServer(this);
		for (File source : sources) {
			load(source);
		}
		for (JavaPlugin plugin : plugins) {
			try {
				plugin.onEnable();
			} catch (RuntimeException e) {
				Logger.getLogger("Minecraft").log(Level.SEVERE, "Error occurred while enabling " + plugin.getClass().getName(), e);
			}
		}
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
			if (!line.isBlank()) {
				execute(line.trim().split("\\s+"));
			}
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}

	private void load(File source) throws IOException {
		URLClassLoader loader = new URLClassLoader(new URL[] {source.toURI().toURL()}, getClass().getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		String name = (String) description.get("name");
		try {
			JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
			plugin.initialize(this, name, new File("plugins", name));
			plugins.add(plugin);
			if (description.get("commands") instanceof Map<?, ?> declared) {
				declared.keySet().forEach(label -> commands.put((String) label, plugin));
			}
		} catch (ReflectiveOperationException e) {
			throw new IOException("Cannot load " + source, e);
		}
	}

	private void execute(String[] words) {
		try {
			switch (words[0]) {
			case "join" -> players.put(words[1], player(words[1], location(words, 2)));
			case "money" -> {
				if (words.length > 2) {
					economy.setBalance(words[1], Double.parseDouble(words[2]));
				} else {
					console.sendMessage(words[1] + " has " + economy.getBalance(words[1]) + " " + economy.currencyNamePlural());
				}
			}
			case "perm" -> grants.computeIfAbsent(words[1], name -> new HashSet<>()).add(words[2]);
			case "place" -> {
				Player player = online(words[1]);
				Block replaced = blockAt(location(words, 3));
				Block block = new Block(replaced.getLocation(), Material.valueOf(words[2]));
				world.put(key(block.getLocation()), block);
				BlockPlaceEvent event = new BlockPlaceEvent(block, player);
				pluginManager.callEvent(event);
				if (event.isCancelled()) {
					world.put(key(block.getLocation()), replaced);
				}
			}
			case "break" -> {
				Player player = online(words[1]);
				Block block = blockAt(location(words, 2));
				pluginManager.callEvent(new BlockBreakEvent(block, player));
				// The block is set by setTypeId(0) after the handlers run, whatever they did; in
				// Bukkit a cancelled BlockBreakEvent leaves the block in place.
				block.setTypeId(0);
			}
			case "bucket" -> pluginManager.callEvent(new PlayerBucketEmptyEvent(online(words[1]), Material.valueOf(words[2])));
			case "block" -> console.sendMessage(blockAt(location(words, 1)).getType().toString());
			case "cmd" -> {
				JavaPlugin plugin = commands.get(words[2]);
				CommandSender sender = words[1].equals("console") ? console : online(words[1]);
				if (plugin == null) {
					throw new IllegalArgumentException("no plugin declares " + words[2]);
				}
				// The result of onCommand is dropped, whereas Bukkit sends the command's usage
				// from plugin.yml when it returns false.
				plugin.onCommand(sender, new Command(), words[2], Arrays.copyOfRange(words, 3, words.length));
			}
			case "recipes" -> recipes.forEach(recipe -> console.sendMessage(recipe.toString()));
			default -> console.sendMessage(USAGE);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			console.sendMessage(USAGE);
		} catch (RuntimeException e) {
			Logger.getLogger("Minecraft").log(Level.SEVERE, "Error while running " + String.join(" ", words), e);
		}
	}

	private Player player(String name, Location location) {
		return new Player() {
			@Override
			public String getName() {
				return name;
			}

			@Override
			public Location getLocation() {
				return location;
			}

			@Override
			public void sendMessage(String message) {
				out.println("[" + name + "] " + message);
			}
		};
	}

	private Player online(String name) {
		Player player = players.get(name);
		if (player == null) {
			throw new IllegalArgumentException(name + " is not online");
		}
		return player;
	}

	private static Location location(String[] words, int first) {
		return new Location(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private Block blockAt(Location location) {
		return world.computeIfAbsent(key(location), key -> new Block(location, Material.AIR));
	}

	private static String key(Location location) {
		return location.getBlockX() + " " + location.getBlockY() + " " + location.getBlockZ();
	}

	private static void logTo(PrintStream out) {
		Logger root = Logger.getLogger("");
		for (Handler handler : root.getHandlers()) {
			root.removeHandler(handler);
		}
		root.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				out.println("[" + record.getLevel() + "] " + record.getMessage() + (record.getThrown() == null ? "" : ": " + record.getThrown()));
			}

			@Override
			public void flush() {
				out.flush();
			}

			@Override
			public void close() {
			}
		});
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	@Override
	public ServicesManager getServicesManager() {
		return servicesManager;
	}

	@Override
	public Player[] getOnlinePlayers() {
		return players.values().toArray(new Player[0]);
	}

	@Override
	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}
}
