package org.ue.shopsystem.logic.impl;

import org.bukkit.command.*;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.JobManager;
import org.ue.shopsystem.logic.api.AdminshopManager;

public class AdminshopCommandExecutorImpl implements CommandExecutor {

	public AdminshopCommandExecutorImpl(JobManager jobManager, EconomyPlayerManager ecoPlayerManager, AdminshopManager adminshopManager, MessageWrapper messageWrapper, ServerProvider serverProvider, ConfigManager configManager) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		throw new UnsupportedOperationException();
	}
}
