// Stand-in for the host API.
package org.bukkit.entity;

import org.bukkit.*;

public class Entity {
	EntityType type;
	Location location;
	String customName;

	public Entity(EntityType kind, Location start) {
		type = kind;
		location = start;
	}

	public EntityType getType() {
		return type;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	/**
	 * Never refuses; Bukkit returns false for dead or ridden entities.
	 */
	public boolean teleport(Location target) {
		location = target;
		return true;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String name) {
		customName = name;
	}

	public void remove() {
		getWorld().getEntities().remove(this);
	}
}
