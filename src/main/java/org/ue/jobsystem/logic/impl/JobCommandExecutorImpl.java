/*
 * Handles the joblist, jobinfo and jobcenter commands by joining the command name and arguments
 * into one string and matching it against patterns, then calling the job and job center managers.
 * The list and info commands send their own reply and return. Every other matched command ends
 * with a shared done message that echoes the command. Economy errors and bad numbers are reported
 * to the sender. False is returned only when no pattern fits, which makes the server show the
 * command's usage.
 */
package org.ue.jobsystem.logic.impl;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.jobsystem.logic.api.*;

public record JobCommandExecutorImpl(ConfigManager configManager, JobcenterManager jobcenterManager, JobManager jobManager, MessageWrapper messageWrapper) implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// For example, "/jobcenter addJob Mine DIAMOND Miner 4" becomes "jobcenter addJob Mine
		// DIAMOND Miner 4", so args[0] is the subcommand and args[1] is the center name.
		String command = cmd.getName() + " " + String.join(" ", args);
		try {
			if (command.startsWith("joblist")) {
				sender.sendMessage(messageWrapper.getString(MessageEnum.JOB_LIST, jobManager.getJobNameList()));
				return true;
			} else if (command.matches("jobinfo \\S+")) {
				Job job = jobManager.getJobByName(args[0]);
				sender.sendMessage(messageWrapper.getString(MessageEnum.JOB_INFO, args[0], job.getPriceList("Item"), job.getPriceList("Mob"), job.getPriceList("Fisher")));
				return true;
			} else if (command.matches("jobcenter create \\S+ \\S+") && sender instanceof Player player) {
				jobcenterManager.createJobcenter(args[1], player.getLocation(), Integer.parseInt(args[2]));
			} else if (command.matches("jobcenter delete \\S+")) {
				jobcenterManager.deleteJobcenter(args[1]);
			} else if (command.matches("jobcenter addJob( \\S+){4}")) {
				jobcenterManager.getJobcenterByName(args[1]).addJob(jobManager.getJobByName(args[2]), args[3], Integer.parseInt(args[4]));
			} else if (command.matches("jobcenter removeJob \\S+ \\S+")) {
				jobcenterManager.getJobcenterByName(args[1]).removeJob(jobManager.getJobByName(args[2]));
			} else if (command.matches("jobcenter job create \\S+")) {
				jobManager.createJob(args[2]);
			} else if (command.matches("jobcenter job delete \\S+")) {
				jobManager.deleteJob(args[2]);
			} else if (command.matches("jobcenter job (add(Item|Mob|Fisher)( \\S+){3}|remove(Item|Mob|Fisher)( \\S+){2})")) {
				// Dropping the add or remove prefix from args[1] gives the kind, so addMob gives
				// "Mob". A remove command has only four arguments, so it passes a null price.
				jobManager.getJobByName(args[2]).setPrice(args[1].replaceFirst("add|remove", ""), args[3], args.length == 5 ? Double.valueOf(args[4]) : null);
			} else {
				return false;
			}
			sender.sendMessage(messageWrapper.getString(MessageEnum.JOBCENTER_DONE, command));
		} catch (GeneralEconomyException e) {
			sender.sendMessage(e.getMessage());
		} catch (NumberFormatException e) {
			// The last argument is reported as the bad value, for example the slot in addJob or
			// the price in an add command.
			sender.sendMessage(messageWrapper.getErrorString(ExceptionMessageEnum.INVALID_PARAMETER, args[args.length - 1]));
		}
		return true;
	}
}
