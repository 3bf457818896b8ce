/*
 * Receives server events as one Bukkit listener and hands each to the subsystem handlers it was
 * built with. Block breaks and placements run as a chain. The town handler goes first, and each
 * later handler runs only while the event is still not cancelled, so an earlier handler can stop
 * the rest. Entity interactions and inventory clicks go to every listed handler in turn, with no
 * cancellation check. A failed join is logged as a warning instead of being thrown.
 */
package org.ue.general.impl;

import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.common.utils.ServerProvider;
import org.ue.economyplayer.logic.api.EconomyPlayerEventHandler;
import org.ue.jobsystem.logic.api.JobsystemEventHandler;
import org.ue.shopsystem.logic.api.ShopEventHandler;
import org.ue.spawnersystem.logic.api.SpawnerSystemEventHandler;
import org.ue.townsystem.logic.api.TownsystemEventHandler;

public record UltimateEconomyEventHandlerImpl(ServerProvider serverProvider, EconomyPlayerEventHandler ecoPlayerEventHandler,
		JobsystemEventHandler jobsystemEventHandler, ShopEventHandler shopEventHandler,
		SpawnerSystemEventHandler spawnerSystemEventHandler, TownsystemEventHandler townsystemEventHandler) implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		try {
			ecoPlayerEventHandler.handleJoin(event);
		} catch (GeneralEconomyException e) {
			serverProvider.getPluginInstance().getLogger().warning(e.getMessage());
		}
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		townsystemEventHandler.handleBlockBreak(event);
		// If the town handler cancels the break, neither the spawner handler nor the job payout
		// runs.
		if (!event.isCancelled()) {
			spawnerSystemEventHandler.handleBreakBlockEvent(event);
		}
		// Checked again because the spawner handler may cancel the event too, and a cancelled
		// break must not pay a job reward.
		if (!event.isCancelled()) {
			jobsystemEventHandler.handleBreakBlock(event);
		}
	}

	@EventHandler
	public void onBlockPlace(BlockPlaceEvent event) {
		townsystemEventHandler.handleBlockPlace(event);
		if (!event.isCancelled()) {
			spawnerSystemEventHandler.handleSetBlockEvent(event);
		}
	}

	@EventHandler
	public void onEntityDeath(EntityDeathEvent event) {
		jobsystemEventHandler.handleEntityDeath(event);
	}

	@EventHandler
	public void onFishing(PlayerFishEvent event) {
		jobsystemEventHandler.handleFishing(event);
	}

	@EventHandler
	public void onEntityInteract(PlayerInteractEntityEvent event) {
		jobsystemEventHandler.handleOpenInventory(event);
		// The shop handler runs even if the job handler has cancelled the event.
		shopEventHandler.handleOpenInventory(event);
	}

	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		jobsystemEventHandler.handleInventoryClick(event);
		shopEventHandler.handleInventoryClick(event);
		spawnerSystemEventHandler.handleInventoryClick(event);
	}

	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		townsystemEventHandler.handlePlayerMove(event);
	}
}
