package org.ue.jobsystem.logic.impl;

import java.util.List;
import org.bukkit.command.*;
import org.ue.jobsystem.logic.api.*;

public class JobTabCompleterImpl implements TabCompleter {

	public JobTabCompleterImpl(JobManager jobManager, JobcenterManager jobcenterManager) {
	}

	@Override
	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		throw new UnsupportedOperationException();
	}
}
