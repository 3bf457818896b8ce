package org.ue.townsystem.logic.impl;

import org.bukkit.command.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.townsystem.logic.api.TownworldManager;

public class TownworldCommandExecutorImpl implements CommandExecutor {

	public TownworldCommandExecutorImpl(ConfigManager configManager, TownworldManager townworldManager, MessageWrapper messageWrapper) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		throw new UnsupportedOperationException();
	}
}
