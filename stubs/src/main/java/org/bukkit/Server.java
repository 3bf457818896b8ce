// Stand-in for the host API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.*;

public class Server {
	Map<String, World> worlds = new LinkedHashMap<>();
	Map<String, Player> players = new HashMap<>();
	PluginManager plugins = new PluginManager();
	ServicesManager services = new ServicesManager();

	public Server() {
		// Each new Server replaces the static one; Bukkit's setServer refuses a second server.
		Bukkit.server = this;
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	public void addPlayer(Player player) {
		players.put(player.getName(), player);
	}

	public World getWorld(String name) {
		return worlds.get(name);
	}

	public List<World> getWorlds() {
		return new ArrayList<>(worlds.values());
	}

	public void createWorld(String name) {
		worlds.computeIfAbsent(name, World::new);
	}

	public PluginManager getPluginManager() {
		return plugins;
	}

	public ServicesManager getServicesManager() {
		return services;
	}
}
