package org.ue.jobsystem.dataaccess.api;

import java.util.Map;

public interface JobDao {

	void setupSavefile(String jobName);

	void savePrice(String kind, String key, Double price);

	Map<String, Double> loadPrices(String kind);

	void deleteSavefile();
}
