/*
 * Handles the config command in two forms: a three-argument language or currency form, or a
 * two-argument name and value form passed to setSetting. Each form changes ConfigManager and then
 * echoes the new value to the sender. A language change also reloads the messages right after the
 * locale is stored. A validation failure is sent back as its exception message, and a bad number
 * as an invalid-parameter error; both still return true, so false comes only from an unknown shape
 * or an unknown setting name.
 */
package org.ue.config.logic.impl;

import java.util.Arrays;
import org.bukkit.command.*;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;

public record ConfigCommandExecutorImpl(ConfigManager configManager, EconomyPlayerManager ecoPlayerManager,
		MessageWrapper messageWrapper) implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		try {
			if (args.length == 3 && "language".equals(args[0])) {
				configManager.setLocale(args[1], args[2]);
				// Reloading after setLocale means the confirmation below already uses the new
				// locale.
				messageWrapper.loadLanguage(configManager.getLocale());
			} else if (args.length == 3 && "currency".equals(args[0])) {
				configManager.setCurrency(args[1], args[2]);
			} else if (args.length != 2 || !setSetting(args[0], args[1])) {
				return false;
			}
			// Echoes the setting and the joined values, e.g. language de DE is reported as setting
			// language with value "de DE".
			sender.sendMessage(messageWrapper.getString(MessageEnum.CONFIG_CHANGE, args[0],
					String.join(" ", Arrays.copyOfRange(args, 1, args.length))));
		} catch (GeneralEconomyException e) {
			sender.sendMessage(e.getMessage());
		} catch (NumberFormatException e) {
			// Only setSetting parses numbers, and only when there are exactly two args, so args[1]
			// is always the rejected value.
			sender.sendMessage(messageWrapper.getErrorString(ExceptionMessageEnum.INVALID_PARAMETER, args[1]));
		}
		return true;
	}

	/**
	 * Returns false for an unknown name so the caller can reject it. Numbers are parsed here and
	 * may throw NumberFormatException, while the non-negative rule is left to ConfigManager.
	 */
	private boolean setSetting(String setting, String value) throws GeneralEconomyException {
		switch (setting) {
		case "maxHomes" -> configManager.setMaxHomes(Integer.parseInt(value));
		case "maxJobs" -> configManager.setMaxJobs(Integer.parseInt(value));
		case "maxJoinedTowns" -> configManager.setMaxJoinedTowns(Integer.parseInt(value));
		case "maxPlayershops" -> configManager.setMaxPlayershops(Integer.parseInt(value));
		case "maxRentedDays" -> configManager.setMaxRentedDays(Integer.parseInt(value));
		case "startAmount" -> configManager.setStartAmount(Double.parseDouble(value));
		case "wildernessInteraction" -> {
			// Boolean.parseBoolean would turn any other text into false, so only exact lowercase
			// true or false gets through.
			if (!value.matches("true|false")) {
				throw new GeneralEconomyException(messageWrapper, ExceptionMessageEnum.INVALID_PARAMETER, value);
			}
			configManager.setWildernessInteraction(Boolean.parseBoolean(value));
		}
		default -> {
			return false;
		}
		}
		return true;
	}
}
