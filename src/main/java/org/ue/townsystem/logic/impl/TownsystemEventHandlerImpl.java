/*
 * Applies town rules to Bukkit events. Movement triggers the manager's location check, which sends
 * place messages. Block breaks and places in town worlds are cancelled, with an error message,
 * when the player lacks build permission there.
 */
package org.ue.townsystem.logic.impl;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;
import org.ue.townsystem.logic.api.*;

public record TownsystemEventHandlerImpl(ConfigManager configManager, TownworldManager townworldManager, EconomyPlayerManager ecoPlayerManager, MessageWrapper messageWrapper, EconomyPlayerValidationHandler ecoPlayerValidationHandler) implements TownsystemEventHandler {

	public void handlePlayerMove(PlayerMoveEvent event) {
		try {
			// Uses the destination, so the message matches where the player is moving to.
			townworldManager.performTownWorldLocationCheck(ecoPlayerManager.getEconomyPlayerByName(event.getPlayer().getName()), event.getTo());
		} catch (EconomyPlayerException e) {
			event.getPlayer().sendMessage(e.getMessage());
		}
	}

	public void handleBlockBreak(BlockBreakEvent event) {
		checkBuildPermission(event, event.getPlayer(), event.getBlock().getLocation());
	}

	public void handleBlockPlace(BlockPlaceEvent event) {
		checkBuildPermission(event, event.getPlayer(), event.getBlock().getLocation());
	}

	/**
	 * Same rules as the shop build check: the wilderness flag decides in free chunks, and joining
	 * the owning town decides in claimed ones.
	 */
	private void checkBuildPermission(Cancellable event, Player player, Location location) {
		try {
			// This throws for a world that is not a town world, and the catch below then leaves
			// the event alone.
			Townworld townworld = townworldManager.getTownWorldByName(location.getWorld().getName());
			EconomyPlayer ecoPlayer = ecoPlayerManager.getEconomyPlayerByName(player.getName());
			// Example: in a free chunk with wilderness interaction off, the event is cancelled. In
			// a claimed chunk of a town the player has not joined, it is cancelled too.
			if (townworld.isChunkFree(location) ? !configManager.isWildernessInteraction() : !townworld.getTownByChunk(location).hasBuildPermission(ecoPlayer)) {
				event.setCancelled(true);
				player.sendMessage(messageWrapper.getErrorString(ExceptionMessageEnum.NO_PERMISSION));
			}
		} catch (GeneralEconomyException e) {
			// outside town worlds anyone may build
		}
	}
}
