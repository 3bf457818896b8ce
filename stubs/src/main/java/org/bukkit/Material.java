// Stand-in for the host API.
package org.bukkit;

public enum Material {
	AIR,
	STONE,
	DIRT,
	GRASS_BLOCK,
	COBBLESTONE,
	OAK_LOG,
	OAK_PLANKS,
	SAND,
	GRAVEL,
	GLASS,
	COAL_ORE,
	IRON_ORE,
	GOLD_ORE,
	DIAMOND_ORE,
	COAL,
	IRON_INGOT,
	GOLD_INGOT,
	DIAMOND,
	EMERALD,
	WHEAT,
	CARROT,
	POTATO,
	APPLE,
	BREAD,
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
	LEATHER_BOOTS,
	STICK,
	STRING,
	BONE,
	ROTTEN_FLESH,
	LILY_PAD,
	BOWL,
	SPAWNER,
	PLAYER_HEAD,
	RED_WOOL,
	GREEN_WOOL,
	CHEST;

	public static Material matchMaterial(String name) {
		for (var material : values()) if (material.name().equalsIgnoreCase(name)) return material;
		return null;
	}
}
