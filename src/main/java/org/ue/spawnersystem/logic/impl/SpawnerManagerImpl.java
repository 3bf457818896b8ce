/*
 * Places spawner blocks and keeps their records in the DAO. Records are keyed by a name built from
 * the world and the block coordinates, so each block location maps to at most one record.
 * loadAllSpawners opens the save file and re-places every stored spawner. addSpawner places a
 * spawner and records it, while removeSpawner drops only the record.
 */
package org.ue.spawnersystem.logic.impl;

import org.bukkit.*;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.*;
import org.ue.common.utils.ServerProvider;
import org.ue.spawnersystem.dataaccess.api.SpawnerSystemDao;
import org.ue.spawnersystem.logic.api.SpawnerManager;

public record SpawnerManagerImpl(SpawnerSystemDao spawnerSystemDao, ServerProvider serverProvider) implements SpawnerManager {

	public void loadAllSpawners() {
		// The save file is opened before any names are read from it.
		spawnerSystemDao.setupSavefile();
		for (String name : spawnerSystemDao.loadSpawnerNames()) {
			placeSpawner(spawnerSystemDao.loadSpawnerEntity(name), spawnerSystemDao.loadSpawnerLocation(name));
		}
	}

	public void removeSpawner(Location location) {
		spawnerSystemDao.saveRemoveSpawner(getName(location));
	}

	public void addSpawner(String entityType, Player player, Location location) {
		placeSpawner(entityType, location);
		spawnerSystemDao.saveSpawnerLocation(location, getName(location), entityType, player.getName());
	}

	private void placeSpawner(String entityType, Location location) {
		location.getBlock().setType(Material.SPAWNER);
		// The state is fetched after setType, so it is a CreatureSpawner; the cast depends on that
		// order.
		CreatureSpawner spawner = (CreatureSpawner) location.getBlock().getState();
		// valueOf throws IllegalArgumentException for a name that is not an EntityType constant.
		spawner.setSpawnedType(EntityType.valueOf(entityType));
		// update writes the changed state back to the block; without it the new entity type is not
		// applied.
		spawner.update();
	}

	public String getSpawnerOwner(Location location) {
		return spawnerSystemDao.loadSpawnerOwner(getName(location));
	}

	private String getName(Location location) {
		// Example: the block at 10, 64, -3 in world "world" gives "world_10_64_-3".
		return location.getWorld().getName() + "_" + location.getBlockX() + "_" + location.getBlockY() + "_" + location.getBlockZ();
	}
}
