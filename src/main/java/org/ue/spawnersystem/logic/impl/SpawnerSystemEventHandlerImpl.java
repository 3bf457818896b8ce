package org.ue.spawnersystem.logic.impl;

import org.bukkit.event.block.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.spawnersystem.logic.api.*;

public class SpawnerSystemEventHandlerImpl implements SpawnerSystemEventHandler {

	public SpawnerSystemEventHandlerImpl(MessageWrapper messageWrapper, ServerProvider serverProvider, SpawnerManager spawnerManager) {
	}

	@Override
	public void handleInventoryClick(InventoryClickEvent event) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void handleSetBlockEvent(BlockPlaceEvent event) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void handleBreakBlockEvent(BlockBreakEvent event) {
		throw new UnsupportedOperationException();
	}
}
