/*
 * Tab completion for /town. The first argument completes to subcommand names, and the second to
 * the towns the sender has joined. Both are filtered against the typed text, and later arguments
 * get nothing.
 */
package org.ue.townsystem.logic.impl;

import java.util.List;
import org.bukkit.command.*;
import org.ue.common.utils.TabCompleterUtils;
import org.ue.economyplayer.logic.api.*;
import org.ue.townsystem.logic.api.TownworldManager;

public record TownTabCompleterImpl(TownworldManager townworldManager, EconomyPlayerManager ecoPlayerManager) implements TabCompleter {

	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		try {
			if (args.length == 1) {
				return TabCompleterUtils.getMatchingList(List.of("create", "delete", "expand", "setTownSpawn", "tp", "pay", "addDeputy", "removeDeputy"), args[0]);
			} else if (args.length == 2) {
				// Offers only towns the sender has joined, including ones where they are a deputy.
				// A failed player lookup messages the sender and falls through to the empty list.
				return TabCompleterUtils.getMatchingList(ecoPlayerManager.getEconomyPlayerByName(sender.getName()).getJoinedTownList(), args[1]);
			}
		} catch (EconomyPlayerException e) {
			sender.sendMessage(e.getMessage());
		}
		// Empty for the third and later arguments, and after a failed lookup.
		return List.of();
	}
}
