/*
 * Suggests first arguments: the sender's own home names for home and delhome, and all economy
 * player names for pay, givemoney and money. Anything else gets an empty list.
 */
package org.ue.economyplayer.logic.impl;

import java.util.*;
import org.bukkit.command.*;
import org.ue.common.utils.TabCompleterUtils;
import org.ue.economyplayer.logic.api.*;

public record EconomyPlayerTabCompleterImpl(EconomyPlayerManager ecoPlayerManager) implements TabCompleter {

	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		if (args.length == 1) {
			switch (command.getName()) {
			case "home", "delhome" -> {
				try {
					return TabCompleterUtils.getMatchingList(
							ecoPlayerManager.getEconomyPlayerByName(sender.getName()).getHomeList().keySet(), args[0]);
				} catch (EconomyPlayerException e) {
					// A sender with no economy record falls through to the empty list.
					break;
				}
			}
			case "pay", "givemoney", "money" -> {
				return TabCompleterUtils.getMatchingList(ecoPlayerManager.getEconomyPlayerNameList(), args[0]);
			}
			}
		}
		return new ArrayList<>();
	}
}
