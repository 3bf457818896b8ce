package org.ue.economyplayer.logic.impl;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.ue.common.utils.TabCompleterUtils;
import org.ue.economyplayer.logic.api.EconomyPlayerException;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;

public class EconomyPlayerTabCompleterImpl implements TabCompleter {

	private final EconomyPlayerManager ecoPlayerManager;

	public EconomyPlayerTabCompleterImpl(EconomyPlayerManager ecoPlayerManager) {
		this.ecoPlayerManager = ecoPlayerManager;
	}

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		if (args.length == 1) {
			switch (command.getName()) {
			case "home", "delhome" -> {
				try {
					return TabCompleterUtils.getMatchingList(
							ecoPlayerManager.getEconomyPlayerByName(sender.getName()).getHomeList().keySet(), args[0]);
				} catch (EconomyPlayerException e) {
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
