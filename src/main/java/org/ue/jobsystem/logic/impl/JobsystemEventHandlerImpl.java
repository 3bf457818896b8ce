package org.ue.jobsystem.logic.impl;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.ue.common.utils.ServerProvider;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.*;

public class JobsystemEventHandlerImpl implements JobsystemEventHandler {

	public JobsystemEventHandlerImpl(ServerProvider serverProvider, JobcenterManager jobcenterManager, JobManager jobManager, EconomyPlayerManager ecoPlayerManager) {
	}

	@Override
	public void handleBreakBlock(BlockBreakEvent event) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void handleEntityDeath(EntityDeathEvent event) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void handleFishing(PlayerFishEvent event) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void handleOpenInventory(PlayerInteractEntityEvent event) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void handleInventoryClick(InventoryClickEvent event) {
		throw new UnsupportedOperationException();
	}
}
