// Stand-in for the host API.
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.event.*;

public class PlayerFishEvent extends Event implements Cancellable {
	Player player;
	Entity caught;

	public PlayerFishEvent(Player fisher, Entity entity) {
		player = fisher;
		caught = entity;
	}

	public Player getPlayer() {
		return player;
	}

	public Entity getCaught() {
		return caught;
	}
}
