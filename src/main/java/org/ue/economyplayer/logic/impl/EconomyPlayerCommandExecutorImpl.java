/*
 * Runs the player economy commands. givemoney, and money with a target name, work for any sender,
 * including the console. Every other form needs a Player sender and goes to handlePlayerCommand
 * with that player's own economy record. Economy failures are sent back as their message and
 * unparsable amounts as an invalid-parameter error, and both return true, so false means only an
 * unmatched command shape.
 */
package org.ue.economyplayer.logic.impl;

import java.util.stream.Collectors;
import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;
import org.ue.jobsystem.logic.api.Job;
import org.ue.townsystem.logic.api.TownworldManager;

public record EconomyPlayerCommandExecutorImpl(EconomyPlayerValidationHandler validationHandler,
		ConfigManager configManager, MessageWrapper messageWrapper, EconomyPlayerManager ecoPlayerManager,
		TownworldManager townworldManager) implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		try {
			if ("givemoney".equals(cmd.getName()) && args.length == 2) {
				EconomyPlayer receiver = ecoPlayerManager.getEconomyPlayerByName(args[0]);
				// The sign picks the operation, e.g. -5 calls decreasePlayerAmount with 5, while 0
				// and positive amounts go to increasePlayerAmount.
				double amount = Double.parseDouble(args[1]);
				if (amount < 0) {
					receiver.decreasePlayerAmount(-amount, true);
				} else {
					receiver.increasePlayerAmount(amount, true);
				}
			} else if ("money".equals(cmd.getName()) && args.length == 1) {
				// Shows the named player's balance to whoever asked.
				sendMoney(sender, ecoPlayerManager.getEconomyPlayerByName(args[0]));
			} else if (sender instanceof Player player) {
				return handlePlayerCommand(player, ecoPlayerManager.getEconomyPlayerByName(player.getName()),
						cmd.getName(), args);
			} else {
				return false;
			}
		} catch (GeneralEconomyException e) {
			sender.sendMessage(e.getMessage());
		} catch (NumberFormatException e) {
			// Only givemoney and pay parse amounts, and both require two args, so args[1] is the
			// rejected amount.
			sender.sendMessage(messageWrapper.getErrorString(ExceptionMessageEnum.INVALID_PARAMETER, args[1]));
		}
		return true;
	}

	/**
	 * Returns false when the command name and argument count match no own-account form, e.g. home
	 * with no name.
	 */
	private boolean handlePlayerCommand(Player player, EconomyPlayer ecoPlayer, String command, String[] args)
			throws GeneralEconomyException {
		if (args.length == 0 && "money".equals(command)) {
			sendMoney(player, ecoPlayer);
		} else if (args.length == 0 && "myjobs".equals(command)) {
			String jobs = ecoPlayer.getJobList().stream().map(Job::getName).collect(Collectors.joining(", "));
			// An empty joined string means the player has no jobs.
			player.sendMessage(jobs.isEmpty() ? messageWrapper.getString(MessageEnum.NO_JOBS)
					: messageWrapper.getString(MessageEnum.JOINED_JOBS, jobs));
		} else if (args.length == 2 && "pay".equals(command)) {
			// Arguments are evaluated left to right, so an unknown payee is reported before the
			// amount is parsed.
			ecoPlayer.payToOtherPlayer(ecoPlayerManager.getEconomyPlayerByName(args[0]), Double.parseDouble(args[1]), true);
		} else if (args.length == 1 && "sethome".equals(command)) {
			// The confirmation follows addHome, so it is sent only when all the home checks pass.
			ecoPlayer.addHome(args[0], player.getLocation());
			player.sendMessage(messageWrapper.getString(MessageEnum.SETHOME, args[0]));
		} else if (args.length == 1 && "delhome".equals(command)) {
			ecoPlayer.removeHome(args[0]);
			player.sendMessage(messageWrapper.getString(MessageEnum.DELHOME, args[0]));
		} else if (args.length == 1 && "home".equals(command)) {
			Location home = ecoPlayer.getHome(args[0]);
			// The town-world check runs for the home location after the player has been moved
			// there.
			player.teleport(home);
			townworldManager.performTownWorldLocationCheck(ecoPlayer, home);
		} else {
			return false;
		}
		return true;
	}

	private void sendMoney(CommandSender sender, EconomyPlayer ecoPlayer) {
		// The balance is shown in the configured currency format, e.g. 12.5 becomes 12.50 with the
		// plural name.
		sender.sendMessage(messageWrapper.getString(MessageEnum.MONEY_INFO,
				configManager.getCurrencyText(ecoPlayer.getBankAccount().getAmount())));
	}
}
