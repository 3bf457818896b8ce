package org.ue.townsystem.logic.api;

import java.util.List;
import org.bukkit.Location;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.economyplayer.logic.api.*;

public interface Townworld {

	boolean isChunkFree(Location location);

	/**
	 * Null where the chunk is free.
	 */
	Town getTownByChunk(Location location);

	List<Town> towns();

	void setPrice(String priceName, double price) throws TownsystemException;

	void foundTown(String name, Location location, EconomyPlayer mayor) throws GeneralEconomyException;

	void expandTown(Town town, Location location) throws GeneralEconomyException;

	void setTownSpawn(Town town, Location location) throws TownsystemException;

	void dissolveTown(Town town) throws EconomyPlayerException;
}
