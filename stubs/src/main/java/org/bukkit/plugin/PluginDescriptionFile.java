// Stand-in for the host API.
package org.bukkit.plugin;

public record PluginDescriptionFile(String name, String version) {
	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}
}
