/*
 * Guards spawner items and spawner blocks by matching the owner through player-name text. Spawner
 * items cannot be clicked in an anvil. Placing a correctly named item records the spawner through
 * SpawnerManager. Breaking a recorded spawner gives its owner a newly named item and drops the
 * record.
 */
package org.ue.spawnersystem.logic.impl;

import org.bukkit.*;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.ItemStack;
import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.spawnersystem.logic.api.*;

/**
 * A spawner item is named ENTITY-owner; only the owner places it, breaks it and gets it back.
 */
public record SpawnerSystemEventHandlerImpl(MessageWrapper messageWrapper, ServerProvider serverProvider, SpawnerManager spawnerManager)
		implements SpawnerSystemEventHandler {

	public void handleInventoryClick(InventoryClickEvent event) {
		ItemStack item = event.getCurrentItem();
		// Cancelling clicks on spawner items in an anvil keeps their names, which carry the owner,
		// from being edited.
		if (event.getInventory().getType() == InventoryType.ANVIL && item != null && item.getType() == Material.SPAWNER) {
			event.setCancelled(true);
		}
	}

	public void handleSetBlockEvent(BlockPlaceEvent event) {
		String name = event.getItemInHand().getItemMeta().getDisplayName();
		Player player = event.getPlayer();
		if (event.getItemInHand().getType() != Material.SPAWNER) {
			return;
		} else if (name != null && name.endsWith("-" + player.getName())) {
			// Everything before the first dash is taken as the entity type name.
			spawnerManager.addSpawner(name.split("-")[0], player, event.getBlock().getLocation());
		} else {
			// Spawner items without a name, or named for another player, cannot be placed.
			cancel(event, player);
		}
	}

	public void handleBreakBlockEvent(BlockBreakEvent event) {
		Location location = event.getBlock().getLocation();
		// The owner is null when no spawner record exists at this block, so breaks of other blocks
		// pass untouched.
		String owner = spawnerManager.getSpawnerOwner(location);
		Player player = event.getPlayer();
		if (player.getName().equals(owner)) {
			// The returned item is named type-owner, the same form handleSetBlockEvent accepts, so
			// the owner can place it again. The record is removed only after the item is given.
			player.getInventory().addItem(serverProvider.createItemStack(Material.SPAWNER, 1,
					((CreatureSpawner) event.getBlock().getState()).getSpawnedType() + "-" + owner));
			spawnerManager.removeSpawner(location);
		} else if (owner != null) {
			cancel(event, player);
		}
	}

	private void cancel(Cancellable event, Player player) {
		event.setCancelled(true);
		player.sendMessage(messageWrapper.getErrorString(ExceptionMessageEnum.NO_PERMISSION));
	}
}
