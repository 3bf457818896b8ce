package org.ue.townsystem.dataaccess.api;

import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.townsystem.logic.api.*;

public interface TownworldDao {

	Townworld loadTownworld(String worldName) throws GeneralEconomyException;

	double loadPrice(String priceName);

	void savePrice(String priceName, double price);

	void saveTown(Town town);

	void deleteTown(String townName);
}
