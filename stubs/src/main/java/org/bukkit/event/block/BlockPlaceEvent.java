// Stand-in for the host API.
package org.bukkit.event.block;

import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.inventory.*;

public class BlockPlaceEvent extends Event implements Cancellable {
	Block block;
	Player player;
	ItemStack item;

	public BlockPlaceEvent(Block placed, Player placer, ItemStack itemInHand) {
		block = placed;
		player = placer;
		item = itemInHand;
	}

	public Block getBlock() {
		return block;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return item;
	}
}
