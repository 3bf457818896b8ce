/*
 * Declares one callback each for Bukkit inventory-click, block-place and block-break events, for
 * an implementation to act on.
 */
package org.ue.spawnersystem.logic.api;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.inventory.InventoryClickEvent;

public interface SpawnerSystemEventHandler {

	public void handleInventoryClick(InventoryClickEvent event);
	
	public void handleSetBlockEvent(BlockPlaceEvent event);
	
	public void handleBreakBlockEvent(BlockBreakEvent event);
}
