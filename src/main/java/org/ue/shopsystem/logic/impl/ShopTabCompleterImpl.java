package org.ue.shopsystem.logic.impl;

import java.util.List;
import org.bukkit.command.*;
import org.ue.common.utils.TabCompleterUtils;
import org.ue.shopsystem.logic.api.ShopManager;

public abstract class ShopTabCompleterImpl implements TabCompleter {

	private final ShopManager<?> shopManager;
	private final List<String> subcommands;

	protected ShopTabCompleterImpl(ShopManager<?> shopManager, String... subcommands) {
		this.shopManager = shopManager;
		this.subcommands = List.of(subcommands);
	}

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		boolean subcommand = args.length == 1 && !"shop".equals(command.getName());
		return TabCompleterUtils.getMatchingList(subcommand ? subcommands : shopManager.getShopNameList(), args[args.length - 1]);
	}
}
