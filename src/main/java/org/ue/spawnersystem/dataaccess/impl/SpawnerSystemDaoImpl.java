/*
 * Stores player-placed spawners in the save file SpawnerLocations.yml. Each spawner is one
 * top-level section, named by the spawner's name, holding Location, Entity and Owner. The load
 * methods read single fields back by that name, and saveRemoveSpawner drops the whole section.
 */
package org.ue.spawnersystem.dataaccess.impl;

import java.util.*;
import org.bukkit.Location;
import org.ue.common.utils.*;
import org.ue.spawnersystem.dataaccess.api.SpawnerSystemDao;

public class SpawnerSystemDaoImpl extends SaveFileUtils implements SpawnerSystemDao {

	public SpawnerSystemDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	public void setupSavefile() {
		setupSavefile("SpawnerLocations.yml");
	}

	public void saveSpawnerLocation(Location location, String name, String entityType, String owner) {
		// Example: the name "world_10_64_-3" writes the keys "world_10_64_-3.Location",
		// "world_10_64_-3.Entity" and "world_10_64_-3.Owner".
		saveLocation(name + ".Location", location);
		set(name + ".Entity", entityType);
		set(name + ".Owner", owner);
	}

	public List<String> loadSpawnerNames() {
		// getKeys(false) lists only top-level keys, which are the spawner names, not their
		// sub-keys.
		return new ArrayList<>(config.getKeys(false));
	}

	public Location loadSpawnerLocation(String name) {
		return loadLocation(name + ".Location");
	}

	public String loadSpawnerOwner(String name) {
		return config.getString(name + ".Owner");
	}

	public String loadSpawnerEntity(String name) {
		return config.getString(name + ".Entity");
	}

	/**
	 * Clears the whole section under the name, so all three sub-keys go at once.
	 */
	public void saveRemoveSpawner(String name) {
		set(name, null);
	}
}
