/*
 * Runs the /town subcommands for the sending player. The switch key joins the first argument and
 * the argument count, so each subcommand is accepted only with its exact number of arguments;
 * anything else returns false. Mayor-only subcommands go through handleMayorCommand. On success, a
 * TOWN_ message is sent with the arguments as parameters. GeneralEconomyException and
 * NumberFormatException are caught and reported to the sender.
 */
package org.ue.townsystem.logic.impl;

import org.bukkit.Location;
import org.bukkit.command.*;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;
import org.ue.townsystem.logic.api.*;

public record TownCommandExecutorImpl(ConfigManager configManager, EconomyPlayerManager ecoPlayerManager, TownworldManager townworldManager, MessageWrapper messageWrapper, TownsystemValidationHandler validationHandler) implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		try {
			EconomyPlayer ecoPlayer = ecoPlayerManager.getEconomyPlayerByName(sender.getName());
			Location location = ecoPlayer.getPlayer().getLocation();
			// Example: "pay T 10" gives the key "pay3", while "pay T" gives "pay2" and falls to
			// default.
			switch (args.length > 0 ? args[0] + args.length : "") {
			case "create2" -> {
				// Town names must be unique across all town worlds, not just the current one. The
				// town is founded in the world the player stands in.
				validationHandler.checkForValueNotInList(townworldManager.getTownNameList(), args[1]);
				townworldManager.getTownWorldByName(location.getWorld().getName()).foundTown(args[1], location, ecoPlayer);
			}
			case "tp2" -> ecoPlayer.getPlayer().teleport(townworldManager.getTownByName(args[1]).spawn());
			case "pay3" -> {
				Town town = townworldManager.getTownByName(args[1]);
				double amount = Double.parseDouble(args[2]);
				// Parsing happens before any money moves. The amount is taken from the player
				// before the town is credited.
				ecoPlayer.decreasePlayerAmount(amount, false);
				town.bankAccount().increaseAmount(amount);
				// args[2] is replaced with the currency text, so the message shows the formatted
				// amount.
				args[2] = configManager.getCurrencyText(amount);
			}
			case "delete2", "expand2", "setTownSpawn2", "addDeputy3", "removeDeputy3" -> handleMayorCommand(ecoPlayer, location, args);
			default -> {
				return false;
			}
			}
			// Each accepted subcommand needs a MessageEnum constant named TOWN_ plus its
			// upper-cased name, e.g. TOWN_SETTOWNSPAWN.
			sender.sendMessage(messageWrapper.getString(MessageEnum.valueOf("TOWN_" + args[0].toUpperCase()), (Object[]) args));
		} catch (GeneralEconomyException e) {
			sender.sendMessage(e.getMessage());
		} catch (NumberFormatException e) {
			// Only pay parses a number, so args[2] exists whenever this is reached.
			sender.sendMessage(messageWrapper.getErrorString(ExceptionMessageEnum.INVALID_PARAMETER, args[2]));
		}
		return true;
	}

	private void handleMayorCommand(EconomyPlayer mayor, Location location, String[] args) throws GeneralEconomyException {
		// The town is found by name in any world. Its Townworld comes from the spawn's world, not
		// from where the player stands.
		Town town = townworldManager.getTownByName(args[1]);
		Townworld townworld = townworldManager.getTownWorldByName(town.spawn().getWorld().getName());
		// Only the mayor passes; deputies are rejected.
		validationHandler.check(town.mayor().equals(mayor), ExceptionMessageEnum.NO_PERMISSION);
		switch (args[0]) {
		case "delete" -> townworld.dissolveTown(town);
		case "expand" -> townworld.expandTown(town, location);
		case "setTownSpawn" -> townworld.setTownSpawn(town, location);
		// Adding a deputy adds the town name to that player's joined list, which grants build
		// permission in the town.
		case "addDeputy" -> ecoPlayerManager.getEconomyPlayerByName(args[2]).addJoinedTown(args[1]);
		case "removeDeputy" -> {
			// The mayor cannot be removed from their own town.
			validationHandler.check(!args[2].equals(mayor.getName()), ExceptionMessageEnum.NO_PERMISSION);
			ecoPlayerManager.getEconomyPlayerByName(args[2]).removeJoinedTown(args[1]);
		}
		}
	}
}
