/*
 * Suggests tab completions for the townworld command. The first argument is matched against four
 * subcommand names and the second against the names of the server's worlds, whatever the
 * subcommand; any later argument gets an empty list.
 */
package org.ue.townsystem.logic.impl;

import java.util.List;
import org.bukkit.World;
import org.bukkit.command.*;
import org.ue.common.utils.*;
import org.ue.townsystem.logic.api.TownworldManager;

public record TownworldTabCompleterImpl(ServerProvider serverProvider, TownworldManager townworldManager) implements TabCompleter {

	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		if (args.length == 1) {
			return TabCompleterUtils.getMatchingList(List.of("enable", "disable", "setFoundationPrice", "setExpandPrice"), args[0]);
		} else if (args.length == 2) {
			return TabCompleterUtils.getMatchingList(serverProvider.getWorlds().stream().map(World::getName).toList(), args[1]);
		}
		return List.of();
	}
}
