// Stand-in for the host API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.*;

public class Item extends Entity {
	ItemStack stack;

	public Item(ItemStack item, Location location) {
		super(EntityType.DROPPED_ITEM, location);
		stack = item;
	}

	public ItemStack getItemStack() {
		return stack;
	}
}
