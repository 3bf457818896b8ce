package org.ue.config.dataaccess.impl;

import java.util.List;
import org.ue.common.utils.*;
import org.ue.config.dataaccess.api.ConfigDao;

public class ConfigDaoImpl extends SaveFileUtils implements ConfigDao {

	public ConfigDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	@Override
	public void setupSavefile() {
		setupSavefile("config.yml");
	}

	@Override
	public boolean contains(String path) {
		return config.contains(path);
	}

	@Override
	public String getString(String path) {
		return config.getString(path);
	}

	@Override
	public int getInt(String path) {
		return config.getInt(path);
	}

	@Override
	public double getDouble(String path) {
		return config.getDouble(path);
	}

	@Override
	public boolean getBoolean(String path) {
		return config.getBoolean(path);
	}

	@Override
	public List<String> getStringList(String path) {
		return config.getStringList(path);
	}

	@Override
	public void set(String path, Object value) {
		super.set(path, value);
	}
}
