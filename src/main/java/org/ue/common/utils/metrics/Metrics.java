// Stand-in for the usage statistics client, whose server cannot be reached: it keeps its arguments and sends nothing.
package org.ue.common.utils.metrics;

import org.bukkit.plugin.java.JavaPlugin;

public class Metrics {

	private final JavaPlugin plugin;
	private final int serviceId;

	public Metrics(JavaPlugin plugin, int serviceId) {
		this.plugin = plugin;
		this.serviceId = serviceId;
	}
}
