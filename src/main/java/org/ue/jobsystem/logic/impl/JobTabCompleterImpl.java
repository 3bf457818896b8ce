package org.ue.jobsystem.logic.impl;

import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.ue.jobsystem.logic.api.JobManager;
import org.ue.jobsystem.logic.api.JobcenterManager;

public class JobTabCompleterImpl implements TabCompleter {

	public JobTabCompleterImpl(JobManager jobManager, JobcenterManager jobcenterManager) {
	}

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		throw new UnsupportedOperationException();
	}
}
