package org.ue.shopsystem.logic.impl;

import java.util.List;
import org.bukkit.command.*;
import org.ue.shopsystem.logic.api.RentshopManager;

public class RentshopTabCompleterImpl implements TabCompleter {

	public RentshopTabCompleterImpl(RentshopManager rentshopManager) {
	}

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		throw new UnsupportedOperationException();
	}
}
