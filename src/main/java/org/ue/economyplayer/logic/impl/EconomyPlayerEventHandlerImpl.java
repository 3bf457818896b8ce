/*
 * On join, creates an economy record for a name not seen before, then attaches the joining Bukkit
 * player so that notices can reach them.
 */
package org.ue.economyplayer.logic.impl;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;

public record EconomyPlayerEventHandlerImpl(ConfigManager configManager, EconomyPlayerManager ecoPlayerManager) implements EconomyPlayerEventHandler {

	public void handleJoin(PlayerJoinEvent event) throws EconomyPlayerException {
		Player player = event.getPlayer();
		// Checking first keeps returning players away from createEconomyPlayer, which rejects a
		// name it already has.
		if (!ecoPlayerManager.getEconomyPlayerNameList().contains(player.getName())) {
			ecoPlayerManager.createEconomyPlayer(player.getName());
		}
		ecoPlayerManager.getEconomyPlayerByName(player.getName()).setPlayer(player);
	}
}
