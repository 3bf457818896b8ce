/*
 * Declares the two event entry points: opening a shop by right-clicking an entity, and clicking
 * inside a shop's inventory view.
 */
package org.ue.shopsystem.logic.api;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public interface ShopEventHandler {

	void handleOpenInventory(PlayerInteractEntityEvent event);

	void handleInventoryClick(InventoryClickEvent event);
}
