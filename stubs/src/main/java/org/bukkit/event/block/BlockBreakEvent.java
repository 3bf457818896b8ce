// Stand-in for the host API.
package org.bukkit.event.block;

import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;

public class BlockBreakEvent extends Event implements Cancellable {
	Block block;
	Player player;

	public BlockBreakEvent(Block broken, Player breaker) {
		block = broken;
		player = breaker;
	}

	public Block getBlock() {
		return block;
	}

	public Player getPlayer() {
		return player;
	}
}
