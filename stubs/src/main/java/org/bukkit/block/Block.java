// Stand-in for the host API.
package org.bukkit.block;

import org.bukkit.*;
import org.bukkit.entity.*;

public class Block {
	Location location;
	Material type = Material.AIR;
	EntityType spawnedType = EntityType.PIG;

	public Block(Location where) {
		location = where;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material material) {
		type = material;
	}

	public Location getLocation() {
		return location;
	}

	public BlockState getState() {
		return type == Material.SPAWNER ? new CreatureSpawner(this) : new BlockState();
	}
}
