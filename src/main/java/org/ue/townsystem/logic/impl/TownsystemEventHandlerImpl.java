package org.ue.townsystem.logic.impl;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.economyplayer.logic.api.EconomyPlayerValidationHandler;
import org.ue.townsystem.logic.api.TownsystemEventHandler;
import org.ue.townsystem.logic.api.TownworldManager;

public class TownsystemEventHandlerImpl implements TownsystemEventHandler {

	public TownsystemEventHandlerImpl(ConfigManager configManager, TownworldManager townworldManager, EconomyPlayerManager ecoPlayerManager, MessageWrapper messageWrapper, EconomyPlayerValidationHandler ecoPlayerValidationHandler) {
	}

	@Override
	public void handlePlayerMove(PlayerMoveEvent event) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void handleBlockBreak(BlockBreakEvent event) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void handleBlockPlace(BlockPlaceEvent event) {
		throw new UnsupportedOperationException();
	}
}
