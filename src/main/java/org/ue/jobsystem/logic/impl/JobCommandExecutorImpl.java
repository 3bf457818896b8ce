package org.ue.jobsystem.logic.impl;

import org.bukkit.command.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.jobsystem.logic.api.*;

public class JobCommandExecutorImpl implements CommandExecutor {

	public JobCommandExecutorImpl(ConfigManager configManager, JobcenterManager jobcenterManager, JobManager jobManager, MessageWrapper messageWrapper) {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		throw new UnsupportedOperationException();
	}
}
