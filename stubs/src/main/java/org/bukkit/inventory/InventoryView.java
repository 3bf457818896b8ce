// Stand-in for the host API.
package org.bukkit.inventory;

import org.bukkit.entity.*;

public class InventoryView {
	Player player;
	Inventory top;

	public InventoryView(Player viewer, Inventory opened) {
		player = viewer;
		top = opened;
	}

	public String getTitle() {
		return top.title;
	}

	public Inventory getTopInventory() {
		return top;
	}

	public Inventory getBottomInventory() {
		return player.getInventory();
	}

	public Player getPlayer() {
		return player;
	}
}
