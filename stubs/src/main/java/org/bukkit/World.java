// Stand-in for the host API.
package org.bukkit;

import java.util.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;

public class World {
	String name;
	Map<String, Block> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();

	public World(String worldName) {
		name = worldName;
	}

	public String getName() {
		return name;
	}

	public Block getBlockAt(int x, int y, int z) {
		return blocks.computeIfAbsent(
				x + "," + y + "," + z, key -> new Block(new Location(this, x, y, z)));
	}

	public Block getBlockAt(Location location) {
		return getBlockAt(location.getBlockX(), location.getBlockY(), location.getBlockZ());
	}

	public Entity spawnEntity(Location location, EntityType type) {
		var entity =
				type == EntityType.DROPPED_ITEM
						? new Entity(type, location)
						: new LivingEntity(type, location);
		entities.add(entity);
		return entity;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
