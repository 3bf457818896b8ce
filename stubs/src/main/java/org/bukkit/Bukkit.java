// Stand-in for the host API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;

public class Bukkit {
	static Server server;

	public static Player getPlayer(String name) {
		return server.getPlayer(name);
	}

	public static World getWorld(String name) {
		return server.getWorld(name);
	}

	public static List<World> getWorlds() {
		return server.getWorlds();
	}

	public static Inventory createInventory(InventoryHolder owner, int size, String title) {
		// The owner is ignored; Bukkit keeps it as the holder.
		return new Inventory(InventoryType.CHEST, size, title);
	}
}
