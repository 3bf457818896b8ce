// Stand-in for the host API.
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.event.*;

public class PlayerInteractEntityEvent extends Event implements Cancellable {
	Player player;
	Entity clicked;

	public PlayerInteractEntityEvent(Player clicker, Entity entity) {
		player = clicker;
		clicked = entity;
	}

	public Player getPlayer() {
		return player;
	}

	public Entity getRightClicked() {
		return clicked;
	}
}
