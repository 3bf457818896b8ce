package org.ue.common.utils;

import java.io.*;
import org.bukkit.Location;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * Base of the DAOs: one YAML file under the data folder, created when missing and saved on each
 * change.
 */
public abstract class SaveFileUtils {

	protected final ServerProvider serverProvider;
	protected File file;
	protected YamlConfiguration config;

	protected SaveFileUtils(ServerProvider serverProvider) {
		this.serverProvider = serverProvider;
	}

	protected void setupSavefile(String fileName) {
		file = new File(serverProvider.getDataFolderPath(), fileName);
		config = YamlConfiguration.loadConfiguration(file);
		save();
	}

	protected void set(String path, Object value) {
		config.set(path, value);
		save();
	}

	protected void save() {
		try {
			config.save(file);
		} catch (IOException e) {
			serverProvider.getPluginInstance().getLogger().warning("Could not save " + file + ": " + e);
		}
	}

	protected void deleteSavefile() {
		file.delete();
	}

	protected void saveLocation(String path, Location location) {
		set(path, location == null ? null : location.getWorld().getName() + " " + location.getX() + " " + location.getY() + " " + location.getZ());
	}

	protected Location loadLocation(String path) {
		String[] parts = config.getString(path).split(" ");
		return new Location(serverProvider.getWorld(parts[0]), Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), Double.parseDouble(parts[3]));
	}
}
