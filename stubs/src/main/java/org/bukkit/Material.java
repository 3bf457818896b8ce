// Stand-in for the host API.
package org.bukkit;

public enum Material {
	AIR,
	STONE,
	DIRT,
	COD,
	SALMON,
	TROPICAL_FISH,
	PUFFERFISH,
	BOW,
	ENCHANTED_BOOK,
	FISHING_ROD,
	NAME_TAG,
	NAUTILUS_SHELL,
	SADDLE,
	STICK,
	SPAWNER,
	PLAYER_HEAD
}
