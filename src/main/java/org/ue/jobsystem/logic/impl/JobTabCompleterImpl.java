/*
 * Suggests arguments for the joblist, jobinfo and jobcenter commands, filtered by the text typed
 * so far.
 */
package org.ue.jobsystem.logic.impl;

import java.util.List;
import org.bukkit.command.*;
import org.ue.common.utils.TabCompleterUtils;
import org.ue.jobsystem.logic.api.*;

public record JobTabCompleterImpl(JobManager jobManager, JobcenterManager jobcenterManager) implements TabCompleter {

	public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
		// The key joins the command name, the argument count and, from the second argument on, the
		// first argument. Typing "/jobcenter addJob M" gives "jobcenter2addJob", which lists the
		// center names.
		List<String> values = switch (command.getName() + args.length + (args.length > 1 ? args[0] : "")) {
		case "jobcenter1" -> List.of("create", "delete", "addJob", "removeJob", "job");
		case "jobcenter2job" -> List.of("create", "delete", "addItem", "removeItem", "addMob", "removeMob", "addFisher", "removeFisher");
		case "jobcenter2delete", "jobcenter2addJob", "jobcenter2removeJob" -> jobcenterManager.getJobcenterNameList();
		case "jobinfo1", "jobcenter3job", "jobcenter3addJob", "jobcenter3removeJob" -> jobManager.getJobNameList();
		default -> List.of();
		};
		return TabCompleterUtils.getMatchingList(values, args[args.length - 1]);
	}
}
