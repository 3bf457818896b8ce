/*
 * Data access for one town world's save file. loadTownworld builds a Townworld from the stored
 * towns, and saveTown writes one town. Other reads and writes come from BaseDao.
 */
package org.ue.townsystem.dataaccess.api;

import org.ue.common.dataaccess.api.BaseDao;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.townsystem.logic.api.*;

public interface TownworldDao extends BaseDao {

	Townworld loadTownworld(String worldName) throws GeneralEconomyException;

	void saveTown(Town town);
}
