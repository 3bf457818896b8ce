package org.ue.townsystem.logic.impl;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.townsystem.logic.api.TownsystemValidationHandler;
import org.ue.townsystem.logic.api.TownworldManager;

public class TownCommandExecutorImpl implements CommandExecutor {

	public TownCommandExecutorImpl(ConfigManager configManager, EconomyPlayerManager ecoPlayerManager, TownworldManager townworldManager, MessageWrapper messageWrapper, TownsystemValidationHandler validationHandler) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		throw new UnsupportedOperationException();
	}
}
