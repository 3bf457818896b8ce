// Stand-in for the host API.
package org.bukkit.block;

import org.bukkit.*;

public class Block {
	Location location;
	Material type = Material.AIR;
	CreatureSpawner spawner = new CreatureSpawner();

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
		// Live spawner state; Bukkit returns snapshots that need update().
		return type == Material.SPAWNER ? spawner : new BlockState();
	}
}
