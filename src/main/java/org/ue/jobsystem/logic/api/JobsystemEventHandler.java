/*
 * Contract for the job system's answers to server events: paying job rewards for broken blocks,
 * killed mobs and caught fish, and handling job center inventories when they are opened and
 * clicked.
 */
package org.ue.jobsystem.logic.api;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;

public interface JobsystemEventHandler {

	void handleBreakBlock(BlockBreakEvent event);

	void handleEntityDeath(EntityDeathEvent event);

	void handleFishing(PlayerFishEvent event);

	void handleOpenInventory(PlayerInteractEntityEvent event);

	void handleInventoryClick(InventoryClickEvent event);
}
