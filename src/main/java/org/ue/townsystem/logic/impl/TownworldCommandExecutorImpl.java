/*
 * Runs the admin /townworld subcommands: enabling and disabling town worlds and setting their
 * prices. As with /town, the switch key joins the first argument and the argument count, and
 * unknown keys return false. On success, a TOWNWORLD_ message is sent with the arguments as
 * parameters.
 */
package org.ue.townsystem.logic.impl;

import org.bukkit.command.*;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.townsystem.logic.api.TownworldManager;

public record TownworldCommandExecutorImpl(ConfigManager configManager, TownworldManager townworldManager, MessageWrapper messageWrapper) implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		try {
			switch (args.length > 0 ? args[0] + args.length : "") {
			case "enable2" -> townworldManager.createTownWorld(args[1]);
			case "disable2" -> townworldManager.deleteTownWorld(args[1]);
			case "setFoundationPrice3", "setExpandPrice3" -> {
				double price = Double.parseDouble(args[2]);
				// substring(3) drops "set": "setFoundationPrice" becomes "FoundationPrice" and
				// "setExpandPrice" becomes "ExpandPrice", the keys Townworld reads.
				townworldManager.getTownWorldByName(args[1]).setPrice(args[0].substring(3), price);
				// The price is shown in currency format in the success message.
				args[2] = configManager.getCurrencyText(price);
			}
			default -> {
				return false;
			}
			}
			// Example: "enable" uses TOWNWORLD_ENABLE.
			sender.sendMessage(messageWrapper.getString(MessageEnum.valueOf("TOWNWORLD_" + args[0].toUpperCase()), (Object[]) args));
		} catch (GeneralEconomyException e) {
			sender.sendMessage(e.getMessage());
		} catch (NumberFormatException e) {
			// Only the price subcommands parse a number, so args[2] exists here.
			sender.sendMessage(messageWrapper.getErrorString(ExceptionMessageEnum.INVALID_PARAMETER, args[2]));
		}
		return true;
	}
}
