// Stand-in for the host API.
package org.bukkit.event.player;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;

public class PlayerMoveEvent extends Event implements Cancellable {
	Player player;
	Location to;

	public PlayerMoveEvent(Player mover, Location end) {
		player = mover;
		to = end;
	}

	public Player getPlayer() {
		return player;
	}

	public Location getTo() {
		return to;
	}
}
