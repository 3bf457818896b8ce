// Stand-in for the host API.
package org.bukkit.event;

public interface Cancellable {
	void setCancelled(boolean cancelled);
}
