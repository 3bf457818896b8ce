// Stand-in for the host API.
package org.bukkit;

import java.util.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;

public class World {
	String name;
	Map<Location, Block> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();

	public World(String worldName) {
		name = worldName;
	}

	public String getName() {
		return name;
	}

	public Block getBlockAt(Location location) {
		var corner = new Location(this, location.getBlockX(), location.getBlockY(), location.getBlockZ());
		return blocks.computeIfAbsent(corner, Block::new);
	}

	public Entity spawnEntity(Location location, EntityType type) {
		var entity = type == EntityType.DROPPED_ITEM ? new Entity(type, location) : new LivingEntity(type, location);
		entities.add(entity);
		return entity;
	}

	/**
	 * Returns the live list that Entity.remove edits; Bukkit returns a new list.
	 */
	public List<Entity> getEntities() {
		return entities;
	}
}
