// Stand-in for the host API; the cancel flag of Cancellable events lives here.
package org.bukkit.event;

public abstract class Event {
	boolean cancelled;

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean value) {
		cancelled = value;
	}
}
