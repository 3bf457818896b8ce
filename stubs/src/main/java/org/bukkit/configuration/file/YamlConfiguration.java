// Stand-in for the host API.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.configuration.*;
import org.yaml.snakeyaml.*;

public class YamlConfiguration extends ConfigurationSection {
	public YamlConfiguration() {
		super(new LinkedHashMap<>());
	}

	public static YamlConfiguration loadConfiguration(File file) {
		var configuration = new YamlConfiguration();
		// A missing or unreadable file silently gives an empty configuration; Bukkit logs the
		// failure.
		try (var reader = Files.newBufferedReader(file.toPath())) {
			if (new Yaml().load(reader) instanceof Map loaded)
				configuration.map = loaded;
		} catch (IOException exception) {
		}
		return configuration;
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		var options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (var writer = Files.newBufferedWriter(file.toPath())) {
			new Yaml(options).dump(map, writer);
		}
	}
}
