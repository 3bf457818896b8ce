// Stand-in for the host API.
package org.bukkit.event.inventory;

import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends Event implements Cancellable {
	InventoryView view;
	int slot;
	ClickType click;

	public InventoryClickEvent(InventoryView open, int clicked, ClickType type) {
		view = open;
		slot = clicked;
		click = type;
	}

	public InventoryView getView() {
		return view;
	}

	public Inventory getInventory() {
		return view.getTopInventory();
	}

	public int getRawSlot() {
		return slot;
	}

	public ClickType getClick() {
		return click;
	}

	public ItemStack getCurrentItem() {
		// Top inventory only; Bukkit maps higher raw slots to the bottom one.
		return getInventory().getItem(slot);
	}

	public Player getWhoClicked() {
		return view.getPlayer();
	}
}
