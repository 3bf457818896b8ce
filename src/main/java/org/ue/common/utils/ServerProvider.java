package org.ue.common.utils;

import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.ue.general.impl.PluginImpl;

/**
 * The one door to the server.
 */
public class ServerProvider {

	public PluginImpl getPluginInstance() {
		return PluginImpl.getInstance;
	}

	public ServiceComponent getServiceComponent() {
		return PluginImpl.serviceComponent;
	}

	public String getDataFolderPath() {
		return getPluginInstance().getDataFolder().getPath();
	}

	public Player getPlayer(String name) {
		return Bukkit.getPlayer(name);
	}

	public World getWorld(String name) {
		return Bukkit.getWorld(name);
	}

	public List<World> getWorlds() {
		return Bukkit.getWorlds();
	}

	public ItemStack createItemStack(Material material, int amount) {
		return new ItemStack(material, amount);
	}

	public Inventory createInventory(int size, String title) {
		return Bukkit.createInventory(null, size, title);
	}

	public long getSystemTime() {
		return System.currentTimeMillis();
	}
}
