// Stand-in for the usage statistics client, whose server cannot be reached: it keeps its arguments and sends nothing.
package org.ue.common.utils.metrics;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Only holds the plugin and service id; it defines no behaviour.
 */
public record Metrics(JavaPlugin plugin, int serviceId) {

}
