/*
 * Suggests setting names for the first argument, matched against what has been typed; any later
 * argument gets an empty list.
 */
package org.ue.config.logic.impl;

import java.util.*;
import org.bukkit.command.*;
import org.ue.common.utils.TabCompleterUtils;

public class ConfigTabCompleterImpl implements TabCompleter {

	/**
	 * These are the names the config executor handles, including the three-argument language and
	 * currency forms.
	 */
	private static final List<String> SETTINGS = List.of("language", "maxHomes", "maxJobs", "maxJoinedTowns",
			"maxPlayershops", "maxRentedDays", "startAmount", "currency", "wildernessInteraction");

	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		return args.length == 1 ? TabCompleterUtils.getMatchingList(SETTINGS, args[0]) : new ArrayList<>();
	}
}
