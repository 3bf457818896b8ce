/*
 * YAML access to config.yml, built on SaveFileUtils.
 */
package org.ue.config.dataaccess.impl;

import java.util.List;
import java.util.stream.Stream;
import org.ue.common.utils.*;
import org.ue.config.dataaccess.api.ConfigDao;

public class ConfigDaoImpl extends SaveFileUtils implements ConfigDao {

	public ConfigDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	public void setupSavefile() {
		setupSavefile("config.yml");
	}

	/**
	 * Joins four string lists in order, starting with JobcenterNames; a missing key adds nothing,
	 * and the result is unmodifiable.
	 */
	public List<String> getVillagerNames() {
		return Stream.of("JobcenterNames", "Adminshops", "Playershops", "Rentshops").flatMap(key -> getStringList(key).stream()).toList();
	}
}
