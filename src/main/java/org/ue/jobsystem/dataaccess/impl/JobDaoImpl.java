package org.ue.jobsystem.dataaccess.impl;

import java.util.*;
import org.bukkit.configuration.ConfigurationSection;
import org.ue.common.utils.*;
import org.ue.jobsystem.dataaccess.api.JobDao;

public class JobDaoImpl extends SaveFileUtils implements JobDao {

	public JobDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	@Override
	public void setupSavefile(String jobName) {
		super.setupSavefile(jobName + "-Job.yml");
	}

	@Override
	public void savePrice(String kind, String key, Double price) {
		set(kind + "." + key, price);
	}

	@Override
	public Map<String, Double> loadPrices(String kind) {
		Map<String, Double> prices = new TreeMap<>();
		ConfigurationSection section = config.getConfigurationSection(kind);
		if (section != null) {
			for (String key : section.getKeys(false)) {
				prices.put(key, section.getDouble(key));
			}
		}
		return prices;
	}

	@Override
	public void deleteSavefile() {
		super.deleteSavefile();
	}
}
