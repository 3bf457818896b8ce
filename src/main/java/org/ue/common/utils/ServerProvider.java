/*
 * Puts static Bukkit calls, the plugin singleton and the system clock behind instance methods, so
 * classes such as SaveFileUtils receive them through one injected object.
 */
package org.ue.common.utils;

import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ItemMeta;
import org.ue.general.impl.PluginImpl;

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

	/**
	 * getItemMeta returns a copy, so the display name only takes effect once setItemMeta stores it
	 * back.
	 */
	public ItemStack createItemStack(Material material, int amount, String displayName) {
		ItemStack stack = new ItemStack(material, amount);
		ItemMeta meta = stack.getItemMeta();
		meta.setDisplayName(displayName);
		stack.setItemMeta(meta);
		return stack;
	}

	/**
	 * A null holder means the inventory belongs to no block or entity.
	 */
	public Inventory createInventory(int size, String title) {
		return Bukkit.createInventory(null, size, title);
	}

	public long getSystemTime() {
		return System.currentTimeMillis();
	}
}
