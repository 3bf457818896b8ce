// Stand-in for the host API.
package org.bukkit.entity;

import org.bukkit.*;

public class LivingEntity extends Entity {
	Player killer;

	public LivingEntity(EntityType type, Location location) {
		super(type, location);
	}

	public Player getKiller() {
		return killer;
	}

	public void setKiller(Player player) {
		killer = player;
	}
}
