package org.ue.townsystem.logic.impl;

import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerMoveEvent;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;
import org.ue.townsystem.logic.api.*;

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
