package org.ue.config.dataaccess.impl;

import org.ue.common.utils.*;
import org.ue.config.dataaccess.api.ConfigDao;

public class ConfigDaoImpl extends SaveFileUtils implements ConfigDao {

	public ConfigDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	public void setupSavefile() {
		setupSavefile("config.yml");
	}
}
