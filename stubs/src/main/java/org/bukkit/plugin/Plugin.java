// Stand-in for the host API.
package org.bukkit.plugin;

public interface Plugin {}
