package org.ue.spawnersystem.dataaccess.api;

import java.util.List;

import org.bukkit.Location;

/**
 * Persistence for spawners, keyed by spawner name.
 */
public interface SpawnerSystemDao {
    /**
     * Stores the location together with the entity type and the owner under the given name.
     */
    void saveSpawnerLocation(Location location, String name, String entityType, String owner);

    List<String> loadSpawnerNames();
    Location loadSpawnerLocation(String name);

    String loadSpawnerOwner(String name);
    String loadSpawnerEntity(String name);

    void saveRemoveSpawner(String name);

    /**
     * Prepares the backing save file before other calls are made.
     */
    void setupSavefile();
}
