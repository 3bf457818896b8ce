// Stand-in for the host API.
package org.bukkit.block;

import org.bukkit.entity.*;

public class CreatureSpawner extends BlockState {
	EntityType spawnedType = EntityType.PIG;

	public EntityType getSpawnedType() {
		return spawnedType;
	}

	public void setSpawnedType(EntityType type) {
		spawnedType = type;
	}
}
