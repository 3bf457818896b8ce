package org.ue.townsystem.logic.api;

import java.util.List;
import org.bukkit.Location;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.economyplayer.logic.api.*;

public interface Townworld {

	boolean isChunkFree(Location location);

	Town getTownByChunk(Location location) throws TownsystemException;

	List<Town> towns();

	/**
	 * FoundationPrice or ExpandPrice.
	 */
	void setPrice(String priceName, double price) throws TownsystemException;

	void foundTown(String name, Location location, EconomyPlayer mayor) throws GeneralEconomyException;

	void expandTown(Town town, Location location) throws GeneralEconomyException;

	void setTownSpawn(Town town, Location location) throws TownsystemException;

	void dissolveTown(Town town) throws EconomyPlayerException;
}
