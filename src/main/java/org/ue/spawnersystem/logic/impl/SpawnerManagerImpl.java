package org.ue.spawnersystem.logic.impl;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.ue.common.utils.ServerProvider;
import org.ue.spawnersystem.dataaccess.api.SpawnerSystemDao;
import org.ue.spawnersystem.logic.api.SpawnerManager;

public class SpawnerManagerImpl implements SpawnerManager {

	public SpawnerManagerImpl(SpawnerSystemDao spawnerSystemDao, ServerProvider serverProvider) {
	}

	@Override
	public void loadAllSpawners() {
	}

	@Override
	public void removeSpawner(Location location) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void addSpawner(String entityType, Player player, Location location) {
		throw new UnsupportedOperationException();
	}
}
