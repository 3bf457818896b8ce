// Stand-in for the host API.
package org.bukkit.event.player;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;

public class PlayerMoveEvent extends Event implements Cancellable {
	Player player;
	Location from, to;

	public PlayerMoveEvent(Player mover, Location start, Location end) {
		player = mover;
		from = start;
		to = end;
	}

	public Player getPlayer() {
		return player;
	}

	public Location getFrom() {
		return from;
	}

	public Location getTo() {
		return to;
	}
}
