package org.ue.shopsystem.logic.impl;

import org.bukkit.command.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.shopsystem.logic.api.PlayershopManager;

public class PlayershopCommandExecutorImpl implements CommandExecutor {

	public PlayershopCommandExecutorImpl(MessageWrapper messageWrapper, PlayershopManager playershopManager, EconomyPlayerManager ecoPlayerManager) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		throw new UnsupportedOperationException();
	}
}
