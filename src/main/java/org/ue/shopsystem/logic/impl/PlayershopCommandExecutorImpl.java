/*
 * Handles playershop commands. 'create' builds a shop owned by the caller from a name and a size.
 * Every other action goes to the shared owner-command handler.
 */
package org.ue.shopsystem.logic.impl;

import org.bukkit.entity.Player;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.shopsystem.logic.api.PlayershopManager;

public record PlayershopCommandExecutorImpl(MessageWrapper messageWrapper, PlayershopManager playershopManager,
		EconomyPlayerManager ecoPlayerManager) implements ShopCommandExecutor {

	public boolean handleCommand(Player player, String command, String[] args) throws GeneralEconomyException {
		if (!"create".equals(args[0])) {
			return handleOwnerCommand(player, playershopManager, args);
		}
		// The size comes from args[2]; a non-number throws NumberFormatException, which onCommand
		// reports as an invalid parameter.
		playershopManager.createPlayershop(args[1], player.getLocation(), Integer.parseInt(args[2]),
				ecoPlayerManager.getEconomyPlayerByName(player.getName()));
		return true;
	}
}
