// Stand-in for the host API.
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.event.*;

public class PlayerJoinEvent extends Event {
	Player player;

	public PlayerJoinEvent(Player joined) {
		player = joined;
	}

	public Player getPlayer() {
		return player;
	}
}
