package org.ue.spawnersystem.dataaccess.impl;

import java.util.List;
import org.bukkit.Location;
import org.ue.common.utils.ServerProvider;
import org.ue.spawnersystem.dataaccess.api.SpawnerSystemDao;

public class SpawnerSystemDaoImpl implements SpawnerSystemDao {

	public SpawnerSystemDaoImpl(ServerProvider serverProvider) {
	}

	@Override
	public void saveSpawnerLocation(Location location, String name, String currentDateString, String currentUid) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> loadSpawnerNames() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Location loadSpawnerLocation(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String loadSpawnerOwner(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String loadSpawnerEntity(String name) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void saveRemoveSpawner(String uid) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setupSavefile() {
		throw new UnsupportedOperationException();
	}
}
