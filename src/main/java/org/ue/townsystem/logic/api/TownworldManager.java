package org.ue.townsystem.logic.api;

import org.bukkit.Location;
import org.ue.economyplayer.logic.api.EconomyPlayer;

public interface TownworldManager {

	boolean isTownWorld(String worldName);

	Townworld getTownWorldByName(String worldName) throws TownsystemException;

	/**
	 * Tells the player when he enters a town or the wilderness of a town world.
	 */
	void performTownWorldLocationCheck(EconomyPlayer ecoPlayer, Location location);

	void loadAllTownWorlds();
}
