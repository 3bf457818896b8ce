package org.ue.shopsystem.logic.impl;

import java.util.List;
import org.bukkit.command.*;
import org.ue.shopsystem.logic.api.PlayershopManager;

public class PlayershopTabCompleterImpl implements TabCompleter {

	public PlayershopTabCompleterImpl(PlayershopManager playershopManager) {
	}

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		throw new UnsupportedOperationException();
	}
}
