/*
 * Shared Bukkit command entry for the shop executors. onCommand runs handleCommand for players
 * only and turns the outcome into a chat reply. handleOwnerCommand serves playershop and rentshop
 * actions after checking that the caller owns the named shop.
 */
package org.ue.shopsystem.logic.impl;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.shopsystem.logic.api.*;

/**
 * A missing argument shows the usage.
 */
public interface ShopCommandExecutor extends CommandExecutor {

	/**
	 * Supplied by the implementing records' messageWrapper component.
	 */
	MessageWrapper messageWrapper();

	boolean handleCommand(Player player, String command, String[] args) throws GeneralEconomyException;

	default boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		try {
			// Non-player senders and unknown actions return false, which makes Bukkit print the
			// usage.
			if (!(sender instanceof Player player) || !handleCommand(player, command.getName(), args)) {
				return false;
			}
			// The success reply echoes the command name and the arguments joined by spaces.
			sender.sendMessage(messageWrapper().getString(MessageEnum.SHOP_DONE, command.getName(), String.join(" ", args)));
		} catch (GeneralEconomyException e) {
			sender.sendMessage(e.getMessage());
		} catch (IllegalArgumentException e) {
			sender.sendMessage(messageWrapper().getErrorString(ExceptionMessageEnum.INVALID_PARAMETER, e.getMessage()));
		} catch (IndexOutOfBoundsException e) {
			return false;
		}
		return true;
	}

	default <T extends Playershop> boolean handleOwnerCommand(Player player, ShopManager<T> shopManager, String[] args)
			throws GeneralEconomyException {
		// args[1] is always the shop name, and ownership is checked before any action, so a
		// non-owner cannot even delete.
		T shop = shopManager.getShopByName(args[1]);
		if (!shop.isOwner(player.getName())) {
			throw new ShopsystemException(messageWrapper(), ExceptionMessageEnum.NO_PERMISSION);
		}
		switch (args[0]) {
		case "delete" -> shopManager.deleteShop(shop);
		// Offers a clone of the item in the caller's main hand, and that stack's amount becomes
		// the offer amount.
		case "addItem" -> shop.addShopItem(Integer.parseInt(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]),
				player.getInventory().getItemInMainHand().clone());
		case "removeItem" -> shop.removeShopItem(Integer.parseInt(args[2]));
		case "addStock" -> shop.addStock(Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		default -> {
			return false;
		}
		}
		return true;
	}
}
