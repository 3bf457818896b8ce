// Stand-in for the host API.
package org.bukkit.event;

public interface Listener {}
