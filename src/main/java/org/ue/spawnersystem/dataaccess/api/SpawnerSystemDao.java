package org.ue.spawnersystem.dataaccess.api;

import java.util.List;

import org.bukkit.Location;

/**
 * Persistence for spawners, keyed by spawner name, except removal, which takes a uid.
 */
public interface SpawnerSystemDao {
    /**
     * Stores the location together with owner-related strings under the given name.
     */
    void saveSpawnerLocation(Location location, String name, String currentDateString, String currentUid);

    List<String> loadSpawnerNames();
    Location loadSpawnerLocation(String name);

    String loadSpawnerOwner(String name);
    String loadSpawnerEntity(String name);

    void saveRemoveSpawner(String uid);

    /**
     * Prepares the backing save file before other calls are made.
     */
    void setupSavefile();
}
