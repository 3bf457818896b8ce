// Stand-in for the host API.
package org.bukkit.block;

import org.bukkit.entity.*;

public class CreatureSpawner extends BlockState {
	Block block;

	CreatureSpawner(Block owner) {
		block = owner;
	}

	public EntityType getSpawnedType() {
		return block.spawnedType;
	}

	public void setSpawnedType(EntityType type) {
		block.spawnedType = type;
	}
}
