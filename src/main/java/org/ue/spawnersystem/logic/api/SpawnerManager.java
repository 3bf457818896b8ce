package org.ue.spawnersystem.logic.api;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public interface SpawnerManager {

	/**
	 * Load all spawners.
	 */
	public void loadAllSpawners();
	
	/**
	 * Remove spawner at given location
	 * @param location
	 */
	public void removeSpawner(Location location);
	
	
	/**
	 * Adds a spawner of the given entity type for the player at the location.
	 */
	public void addSpawner(String entityType, Player player, Location location);
	
	/**
	 * The owner of the spawner at the location, or null.
	 */
	public String getSpawnerOwner(Location location);
}
