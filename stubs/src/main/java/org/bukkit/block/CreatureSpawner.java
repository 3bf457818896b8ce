// Stand-in for the host API.
package org.bukkit.block;

import org.bukkit.entity.*;

public class CreatureSpawner extends BlockState {
	CreatureSpawner(Block owner) {
		super(owner);
	}

	public EntityType getSpawnedType() {
		return block.spawnedType;
	}

	public void setSpawnedType(EntityType type) {
		block.spawnedType = type;
	}
}
