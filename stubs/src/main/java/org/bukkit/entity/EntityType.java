// Stand-in for the host API.
package org.bukkit.entity;

public enum EntityType {
	PLAYER,
	VILLAGER,
	DROPPED_ITEM,
	COW,
	PIG
}
