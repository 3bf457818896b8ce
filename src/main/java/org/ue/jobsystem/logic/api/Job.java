package org.ue.jobsystem.logic.api;

import java.util.Map;

public interface Job {

	String getName();

	/**
	 * Kind: Item (material), Mob (entity type) or Fisher (fish, treasure, junk); a null price removes.
	 */
	void setPrice(String kind, String key, Double price) throws JobsystemException;

	Map<String, Double> getPriceList(String kind);

	void deleteJob();
}
