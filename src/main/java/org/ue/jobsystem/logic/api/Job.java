/*
 * Holds one job's prices per kind in its own save file, keyed as "kind.key". Building a Job opens
 * its file at once, so every instance is backed by storage.
 */
package org.ue.jobsystem.logic.api;

import java.util.*;
import org.ue.jobsystem.dataaccess.api.JobDao;

public record Job(JobDao jobDao, JobsystemValidationHandler validationHandler, String name) {

	public Job {
		jobDao.setupSavefile(name);
	}

	public String getName() {
		return name;
	}

	/**
	 * Kind: Item (material), Mob (entity type) or Fisher (fish, treasure, junk); a null price removes.
	 */
	public void setPrice(String kind, String key, Double price) throws JobsystemException {
		validationHandler.checkForValidKey(kind, key);
		if (price != null) {
			validationHandler.checkForValueGreaterZero(price);
		}
		// The path has the form "kind.key", such as "Mob.ZOMBIE", which is the same form
		// getPriceList reads back.
		jobDao.set(kind + "." + key, price);
	}

	public Map<String, Double> getPriceList(String kind) {
		Map<String, Double> prices = new TreeMap<>();
		// The keys come back sorted because the map is a TreeMap.
		jobDao.getKeys(kind).forEach(key -> prices.put(key, jobDao.getDouble(kind + "." + key)));
		return prices;
	}

	public void deleteJob() {
		jobDao.deleteSavefile();
	}
}
