/*
 * Manages the worlds that hold towns. It enables and disables those worlds, looks up worlds and
 * towns by name across all of them, checks a player's location as they move, and loads everything
 * at startup.
 */
package org.ue.townsystem.logic.api;

import java.util.List;
import org.bukkit.Location;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.economyplayer.logic.api.EconomyPlayer;

public interface TownworldManager {

	void createTownWorld(String worldName) throws GeneralEconomyException;

	void deleteTownWorld(String worldName) throws GeneralEconomyException;

	boolean isTownWorld(String worldName);

	Townworld getTownWorldByName(String worldName) throws TownsystemException;

	Town getTownByName(String townName) throws TownsystemException;

	List<String> getTownNameList();

	void performTownWorldLocationCheck(EconomyPlayer ecoPlayer, Location location);

	void loadAllTownWorlds();
}
