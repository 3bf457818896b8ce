// Stand-in for the host server: its console, running one plug-in.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.milkbowl.vault.economy.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;
import org.yaml.snakeyaml.*;

public class Console implements CommandSender {
	File serverDir;
	PrintStream out;
	Server server = new Server();
	JavaPlugin plugin;
	String[] words;
	// Whether the line reached the plug-in, whose errors print otherwise than a bad line's.
	boolean called;

	public Console(File directory, ClassLoader loader, PrintStream output) {
		serverDir = directory;
		out = output;
		server.createWorld("world");
		try {
			var worlds = new File(serverDir, "worlds.txt");
			if (worlds.exists())
				Files.readAllLines(worlds.toPath()).forEach(server::createWorld);
			Map<String, Object> yaml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
			plugin = (JavaPlugin) loader.loadClass((String) yaml.get("main")).getConstructor().newInstance();
			plugin.init(server, serverDir, yaml, out);
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
		plugin.onEnable();
	}

	public JavaPlugin getPlugin() {
		return plugin;
	}

	public String getName() {
		return "console";
	}

	public void sendMessage(String message) {
		out.println("[console] " + message);
	}

	public boolean hasPermission(String permission) {
		return true;
	}

	public void line(String line) {
		var trimmed = line.strip();
		// A tab line keeps its trailing space, which stands for an empty last argument.
		words = (trimmed.startsWith("tab ") ? line.stripLeading() : trimmed).split(" +", -1);
		called = false;
		try {
			run(line);
		} catch (Throwable error) {
			if (called)
				out.println("[error] " + (error instanceof InvocationTargetException wrapper ? wrapper.getCause() : error));
			else
				sendMessage(error instanceof IndexOutOfBoundsException ? "missing argument" : error.getMessage());
		}
	}

	String[] rest(int index) {
		return Arrays.copyOfRange(words, index, words.length);
	}

	double number(int index) {
		return Double.parseDouble(words[index]);
	}

	<T> T known(T value, String problem) {
		if (value == null)
			throw new NoSuchElementException(problem);
		return value;
	}

	Player player(int index) {
		return known(server.getPlayer(words[index]), "unknown player " + words[index]);
	}

	Location at(World world, int index) {
		return new Location(world, number(index), number(index + 1), number(index + 2));
	}

	boolean call(Event event) {
		called = true;
		server.getPluginManager().callEvent(event);
		if (event.isCancelled())
			out.println("(cancelled)");
		return !event.isCancelled();
	}

	void print(String tag, Inventory inventory) {
		for (int slot = 0; slot < inventory.getSize(); slot++)
			if (inventory.getItem(slot) != null)
				out.println(tag + slot + ": " + inventory.getItem(slot));
	}

	void run(String line) throws Exception {
		var tab = words[0].equals("tab");
		int first = tab ? 1 : 0;
		if (words.length > first + 1 && words[first + 1].startsWith("/")) {
			CommandSender sender = words[first].equals("console") ? this : player(first);
			var name = words[first + 1].substring(1);
			var command = plugin.getCommand(name);
			var args = rest(first + 2);
			if (command == null)
				sender.sendMessage("Unknown command.");
			else if (command.getPermission() != null && !sender.hasPermission(command.getPermission()))
				sender.sendMessage("You do not have permission.");
			else {
				// A false result sends the usage text raw, while Bukkit first replaces <command>
				// in it with the label.
				called = true;
				if (tab) {
					// A null result gives an empty list here, where Bukkit offers online player
					// names.
					var offered = command.getTabCompleter().onTabComplete(sender, command, name, args);
					sender.sendMessage("tab: " + String.join(", ", offered == null ? List.of() : offered));
				} else if (!command.getExecutor().onCommand(sender, command, name, args))
					sender.sendMessage(command.getUsage());
			}
			return;
		}
		switch (words[0]) {
			case "join" -> {
				// A returning player keeps its old state and gets a second join event with no quit
				// between, unlike on a real server.
				if (server.getPlayer(words[1]) == null)
					server.addPlayer(new Player(words[1], new Location(server.getWorld("world"), 0, 64, 0), out));
				call(new PlayerJoinEvent(server.getPlayer(words[1])));
			}
			case "give", "move", "place", "break", "interact", "click", "anvil", "kill", "fish", "op", "inv" -> act(player(1));
			case "world" -> {
				if (server.getWorld(words[1]) == null) {
					server.createWorld(words[1]);
					serverDir.mkdirs();
					try (var writer = new FileWriter(new File(serverDir, "worlds.txt"), true)) {
						writer.write(words[1] + "\n");
					}
				}
			}
			case "vault" -> vault();
			case "entities" -> {
				for (var world : server.getWorlds())
					for (var entity : world.getEntities())
						out.println("[entity] " + entity.getType() + " " + entity.getLocation() + " " + entity.getCustomName());
			}
			case "stop" -> {
				called = true;
				plugin.onDisable();
			}
			case "" -> {}
			default -> throw new NoSuchElementException("unknown line " + line);
		}
	}

	void act(Player player) {
		var inventory = player.getInventory();
		switch (words[0]) {
			case "give" -> {
				var stack = new ItemStack(Material.valueOf(words[2].toUpperCase()), (int) number(3));
				if (words.length > 4) {
					var meta = stack.getItemMeta();
					meta.setDisplayName(words[4]);
					stack.setItemMeta(meta);
				}
				var old = inventory.getItemInMainHand();
				inventory.setItemInMainHand(stack);
				inventory.addItem(old);
			}
			case "move" -> {
				var to = at(known(server.getWorld(words[2]), "unknown world " + words[2]), 3);
				if (call(new PlayerMoveEvent(player, to)))
					player.teleport(to);
			}
			case "place" -> {
				var block = at(player.getWorld(), 2).getBlock();
				var hand = inventory.getItemInMainHand();
				var old = block.getType();
				block.setType(hand.getType());
				if (call(new BlockPlaceEvent(block, player, hand.clone()))) {
					hand.setAmount(hand.getAmount() - 1);
					inventory.setItemInMainHand(hand);
				} else
					block.setType(old);
			}
			case "break" -> {
				var block = at(player.getWorld(), 2).getBlock();
				// A break that goes through only clears the block and gives none of the drops a
				// real server would.
				if (call(new BlockBreakEvent(block, player)))
					block.setType(Material.AIR);
			}
			case "interact" -> {
				var name = String.join(" ", rest(2));
				Entity entity = null;
				for (var world : server.getWorlds())
					for (var candidate : world.getEntities())
						if (name.equals(candidate.getCustomName()))
							entity = candidate;
				call(new PlayerInteractEntityEvent(player, known(entity, "unknown entity " + name)));
			}
			case "click" -> {
				var view = known(player.getOpenInventory(), "no open inventory");
				// Only fires the event: no items move, whether or not it is cancelled, unlike a
				// real click.
				call(new InventoryClickEvent(view, (int) number(2), ClickType.valueOf(words[3].toUpperCase())));
			}
			case "anvil" -> {
				var anvil = new Inventory(InventoryType.ANVIL, 3, "Repair");
				anvil.setItem(0, inventory.getItemInMainHand().clone());
				// Opens without firing InventoryOpenEvent and leaves the hand item in place, where
				// a real anvil takes it.
				player.openInventory(anvil);
			}
			case "kill" -> {
				var type = EntityType.valueOf(words[2].toUpperCase());
				var entity = (LivingEntity) player.getWorld().spawnEntity(player.getLocation(), type);
				entity.setKiller(player);
				call(new EntityDeathEvent(entity));
				// The entity is removed right after the event, so its drops and experience never
				// land in the world.
				entity.remove();
			}
			case "fish" -> {
				var stack = new ItemStack(Material.valueOf(words[2].toUpperCase()), 1);
				if (call(new PlayerFishEvent(player, new Item(stack, player.getLocation()))))
					inventory.addItem(stack);
			}
			case "op" -> player.setOp(true);
			case "inv" -> {
				print("[inv] ", inventory);
				var view = player.getOpenInventory();
				if (view != null) {
					out.println("[open] " + view.getTitle());
					print("[open] ", view.getTopInventory());
				}
			}
		}
	}

	void vault() throws Exception {
		var economy = known(server.getServicesManager().getRegistration(Economy.class), "no economy").getProvider();
		var args = rest(2);
		for (var method : Economy.class.getMethods())
			if (method.getName().equals(words[1]) && method.getParameterCount() == args.length) {
				var values = new Object[args.length];
				for (int index = 0; index < args.length; index++)
					values[index] = method.getParameterTypes()[index] == String.class ? args[index] : Double.valueOf(args[index]);
				called = true;
				out.println("[vault] " + method.invoke(economy, values));
				return;
			}
		throw new NoSuchElementException("unknown vault method " + words[1]);
	}

	public static void main(String[] args) throws Exception {
		var loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()});
		var console = new Console(new File(args.length > 1 ? args[1] : "server"), loader, System.out);
		var input = new BufferedReader(new InputStreamReader(System.in));
		input.lines().takeWhile(line -> !line.strip().equals("stop")).forEach(console::line);
		console.line("stop");
	}
}
