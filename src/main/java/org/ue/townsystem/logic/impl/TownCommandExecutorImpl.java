package org.ue.townsystem.logic.impl;

import org.bukkit.command.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.townsystem.logic.api.*;

public class TownCommandExecutorImpl implements CommandExecutor {

	public TownCommandExecutorImpl(ConfigManager configManager, EconomyPlayerManager ecoPlayerManager, TownworldManager townworldManager, MessageWrapper messageWrapper, TownsystemValidationHandler validationHandler) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		throw new UnsupportedOperationException();
	}
}
