// Stand-in for the host API.
package org.bukkit.inventory;

import org.bukkit.entity.*;

public record InventoryView(Player player, Inventory top) {
	public String getTitle() {
		return top.title;
	}

	public Inventory getTopInventory() {
		return top;
	}

	/**
	 * Returns Player here, where Bukkit declares HumanEntity.
	 */
	public Player getPlayer() {
		return player;
	}
}
