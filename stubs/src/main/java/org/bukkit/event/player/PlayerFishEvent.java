// Stand-in for the host API.
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.event.*;

public class PlayerFishEvent extends Event implements Cancellable {
	public enum State {
		FISHING,
		CAUGHT_FISH,
		CAUGHT_ENTITY,
		FAILED_ATTEMPT
	}

	Player player;
	Entity caught;
	State state;

	public PlayerFishEvent(Player fisher, Entity entity, State fishState) {
		player = fisher;
		caught = entity;
		state = fishState;
	}

	public Player getPlayer() {
		return player;
	}

	public Entity getCaught() {
		return caught;
	}

	public State getState() {
		return state;
	}
}
