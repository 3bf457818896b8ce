package org.ue.townsystem.logic.impl;

import java.util.List;
import org.bukkit.command.*;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.townsystem.logic.api.TownworldManager;

public class TownTabCompleterImpl implements TabCompleter {

	public TownTabCompleterImpl(TownworldManager townworldManager, EconomyPlayerManager ecoPlayerManager) {
	}

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		throw new UnsupportedOperationException();
	}
}
