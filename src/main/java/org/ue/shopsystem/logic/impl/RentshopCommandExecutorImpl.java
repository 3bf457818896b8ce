/*
 * Handles rentshop commands. 'create' and 'delete' require the ue.admin permission; every other
 * action is an owner command on a rented shop.
 */
package org.ue.shopsystem.logic.impl;

import org.bukkit.entity.Player;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.shopsystem.logic.api.*;

public record RentshopCommandExecutorImpl(RentshopManager rentshopManager, MessageWrapper messageWrapper) implements ShopCommandExecutor {

	public boolean handleCommand(Player player, String command, String[] args) throws GeneralEconomyException {
		// matches needs the whole argument to be exactly create or delete; anything else goes to
		// the owner handler.
		if (!args[0].matches("create|delete")) {
			return handleOwnerCommand(player, rentshopManager, args);
		} else if (!player.hasPermission("ue.admin")) {
			throw new ShopsystemException(messageWrapper, ExceptionMessageEnum.NO_PERMISSION);
		} else if ("create".equals(args[0])) {
			// Rentshops are named automatically, so 'create' takes only the size and the daily
			// fee.
			rentshopManager.createRentshop(player.getLocation(), Integer.parseInt(args[1]), Double.parseDouble(args[2]));
		} else {
			rentshopManager.deleteShop(rentshopManager.getShopByName(args[1]));
		}
		return true;
	}
}
