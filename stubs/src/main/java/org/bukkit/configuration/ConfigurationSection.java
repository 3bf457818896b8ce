// Stand-in for the host API.
package org.bukkit.configuration;

import java.util.*;

public class ConfigurationSection {
	protected Map<String, Object> map;

	public ConfigurationSection(Map<String, Object> values) {
		map = values;
	}

	public Object get(String path) {
		Object value = map;
		for (var key : path.split("\\."))
			value = value instanceof Map<?, ?> nested ? nested.get(key) : null;
		return value;
	}

	public void set(String path, Object value) {
		int dot = path.lastIndexOf('.');
		Object parent = dot < 0 ? map : get(path.substring(0, dot));
		if (!(parent instanceof Map)) {
			if (value == null)
				return;
			parent = new LinkedHashMap<>();
			set(path.substring(0, dot), parent);
		}
		var key = path.substring(dot + 1);
		if (value == null)
			((Map) parent).remove(key);
		else
			((Map) parent).put(key, value);
	}

	public String getString(String path) {
		return Objects.toString(get(path), null);
	}

	public int getInt(String path) {
		return (int) getDouble(path);
	}

	public double getDouble(String path) {
		return get(path) instanceof Number number ? number.doubleValue() : 0;
	}

	public boolean getBoolean(String path) {
		return get(path) instanceof Boolean value && value;
	}

	public List<String> getStringList(String path) {
		var list = new ArrayList<String>();
		if (get(path) instanceof List<?> values)
			for (var value : values)
				list.add("" + value);
		return list;
	}

	public ConfigurationSection getConfigurationSection(String path) {
		return get(path) instanceof Map nested ? new ConfigurationSection(nested) : null;
	}

	/**
	 * Ignores deep and gives top-level keys only; with deep true, Bukkit also lists nested paths.
	 */
	public Set<String> getKeys(boolean deep) {
		return new LinkedHashSet<>(map.keySet());
	}
}
