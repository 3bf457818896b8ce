package org.ue.shopsystem.logic.impl;

import java.util.List;
import org.bukkit.command.*;
import org.ue.shopsystem.logic.api.AdminshopManager;

public class AdminshopTabCompleterImpl implements TabCompleter {

	public AdminshopTabCompleterImpl(AdminshopManager adminshopManager) {
	}

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		throw new UnsupportedOperationException();
	}
}
