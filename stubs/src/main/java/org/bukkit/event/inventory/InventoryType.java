// Stand-in for the host API.
package org.bukkit.event.inventory;

public enum InventoryType {
	CHEST,
	ANVIL,
	PLAYER
}
