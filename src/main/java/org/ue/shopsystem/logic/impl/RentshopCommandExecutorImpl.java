package org.ue.shopsystem.logic.impl;

import org.bukkit.command.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.shopsystem.logic.api.RentshopManager;

public class RentshopCommandExecutorImpl implements CommandExecutor {

	public RentshopCommandExecutorImpl(RentshopManager rentshopManager, MessageWrapper messageWrapper) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		throw new UnsupportedOperationException();
	}
}
