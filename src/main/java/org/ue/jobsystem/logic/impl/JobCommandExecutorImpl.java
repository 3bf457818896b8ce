package org.ue.jobsystem.logic.impl;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.jobsystem.logic.api.JobManager;
import org.ue.jobsystem.logic.api.JobcenterManager;

public class JobCommandExecutorImpl implements CommandExecutor {

	public JobCommandExecutorImpl(ConfigManager configManager, JobcenterManager jobcenterManager, JobManager jobManager, MessageWrapper messageWrapper) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		throw new UnsupportedOperationException();
	}
}
