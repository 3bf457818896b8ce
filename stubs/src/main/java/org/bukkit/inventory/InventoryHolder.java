// Stand-in for the host API.
package org.bukkit.inventory;

/**
 * Declares no getInventory(), which Bukkit's InventoryHolder requires.
 */
public interface InventoryHolder {}
