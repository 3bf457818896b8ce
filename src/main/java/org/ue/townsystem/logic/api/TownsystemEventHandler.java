/*
 * Entry points for player movement and for block breaking and placing in the town system, each
 * taking its Bukkit event.
 */
package org.ue.townsystem.logic.api;

import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerMoveEvent;

public interface TownsystemEventHandler {

	void handlePlayerMove(PlayerMoveEvent event);

	void handleBlockBreak(BlockBreakEvent event);

	void handleBlockPlace(BlockPlaceEvent event);
}
