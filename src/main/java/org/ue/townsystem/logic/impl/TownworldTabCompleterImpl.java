package org.ue.townsystem.logic.impl;

import java.util.List;
import org.bukkit.command.*;
import org.ue.common.utils.ServerProvider;
import org.ue.townsystem.logic.api.TownworldManager;

public class TownworldTabCompleterImpl implements TabCompleter {

	public TownworldTabCompleterImpl(ServerProvider serverProvider, TownworldManager townworldManager) {
	}

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		throw new UnsupportedOperationException();
	}
}
