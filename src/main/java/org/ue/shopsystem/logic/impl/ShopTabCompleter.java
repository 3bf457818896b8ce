/*
 * Supplies tab completions for shop commands, using the manager given by the implementing class.
 * The first argument gets subcommand names and later arguments get shop names. Both are filtered
 * against the argument being typed.
 */
package org.ue.shopsystem.logic.impl;

import java.util.List;
import org.bukkit.command.*;
import org.ue.common.utils.TabCompleterUtils;
import org.ue.shopsystem.logic.api.*;

public interface ShopTabCompleter extends TabCompleter {

	ShopManager<?> shopManager();

	default List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		List<String> subcommands = List.of("create", "delete", "addItem", "removeItem",
				shopManager() instanceof AdminshopManager ? "addSpawner" : "addStock");
		// For a command named "shop", even the first argument completes to shop names rather than
		// subcommands.
		boolean subcommand = args.length == 1 && !"shop".equals(command.getName());
		return TabCompleterUtils.getMatchingList(subcommand ? subcommands : shopManager().getShopNameList(), args[args.length - 1]);
	}
}
