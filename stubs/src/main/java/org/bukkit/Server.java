// Stand-in for the host API.
package org.bukkit;

import java.util.*;
import java.util.logging.*;
import org.bukkit.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.*;

public class Server {
	Map<String, World> worlds = new LinkedHashMap<>();
	Map<String, Player> players = new LinkedHashMap<>();
	PluginManager plugins = new PluginManager();
	ServicesManager services = new ServicesManager();

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public void addPlayer(Player player) {
		players.put(player.getName(), player);
	}

	public Collection<Player> getOnlinePlayers() {
		return players.values();
	}

	public World getWorld(String name) {
		return worlds.get(name);
	}

	public List<World> getWorlds() {
		return new ArrayList<>(worlds.values());
	}

	public World createWorld(String name) {
		return worlds.computeIfAbsent(name, World::new);
	}

	public PluginManager getPluginManager() {
		return plugins;
	}

	public ServicesManager getServicesManager() {
		return services;
	}

	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		return new Inventory(owner, InventoryType.CHEST, size, title);
	}

	public Logger getLogger() {
		return Logger.getLogger("Server");
	}
}
