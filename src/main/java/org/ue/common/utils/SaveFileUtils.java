/*
 * Base for DAOs that keep their data in one YAML file in the plugin data folder. Reads come from
 * the loaded config, and every set rewrites the whole file.
 */
package org.ue.common.utils;

import java.io.*;
import java.util.*;
import org.bukkit.Location;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.YamlConfiguration;
import org.ue.common.dataaccess.api.BaseDao;

public abstract class SaveFileUtils implements BaseDao {

	protected final ServerProvider serverProvider;
	protected File file;
	protected YamlConfiguration config;

	protected SaveFileUtils(ServerProvider serverProvider) {
		this.serverProvider = serverProvider;
	}

	/**
	 * Must run first, since file and config are null until then, and the initial save creates a
	 * missing file.
	 */
	protected void setupSavefile(String fileName) {
		file = new File(serverProvider.getDataFolderPath(), fileName);
		config = YamlConfiguration.loadConfiguration(file);
		save();
	}

	public void set(String path, Object value) {
		config.set(path, value);
		save();
	}

	/**
	 * Failures are only logged, so set returns normally even if nothing reached disk.
	 */
	private void save() {
		try {
			config.save(file);
		} catch (IOException e) {
			serverProvider.getPluginInstance().getLogger().warning("Could not save " + file + ": " + e);
		}
	}

	public String getString(String path) {
		return config.getString(path);
	}

	public int getInt(String path) {
		return config.getInt(path);
	}

	public double getDouble(String path) {
		return config.getDouble(path);
	}

	public boolean getBoolean(String path) {
		return config.getBoolean(path);
	}

	public List<String> getStringList(String path) {
		return config.getStringList(path);
	}

	/**
	 * An empty path lists the root keys, a missing section yields an empty list, and only direct
	 * children are included.
	 */
	public List<String> getKeys(String path) {
		ConfigurationSection section = path.isEmpty() ? config : config.getConfigurationSection(path);
		return section == null ? new ArrayList<>() : new ArrayList<>(section.getKeys(false));
	}

	public void deleteSavefile() {
		file.delete();
	}

	/**
	 * Stored as world name and x y z, e.g. world 10.5 64.0 -3.0, and a null location removes the
	 * entry.
	 */
	public void saveLocation(String path, Location location) {
		set(path, location == null ? null : location.getWorld().getName() + " " + location.getX() + " " + location.getY() + " " + location.getZ());
	}

	public Location loadLocation(String path) {
		String[] parts = config.getString(path).split(" ");
		return new Location(serverProvider.getWorld(parts[0]), Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), Double.parseDouble(parts[3]));
	}
}
