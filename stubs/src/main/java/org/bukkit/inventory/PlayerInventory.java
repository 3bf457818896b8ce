// Stand-in for the host API.
package org.bukkit.inventory;

import org.bukkit.*;
import org.bukkit.event.inventory.*;

public class PlayerInventory extends Inventory {
	public PlayerInventory() {
		super(InventoryType.PLAYER, 36, "Inventory");
	}

	public ItemStack getItemInMainHand() {
		// Fixed slot 0, unlike Bukkit's selected hotbar slot.
		var item = items[0];
		return item == null ? new ItemStack(Material.AIR, 0) : item;
	}

	public void setItemInMainHand(ItemStack item) {
		setItem(0, item);
	}
}
