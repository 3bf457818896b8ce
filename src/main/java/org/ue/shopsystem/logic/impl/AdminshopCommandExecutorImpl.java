/*
 * Maps admin shop commands to manager and shop calls. For the adminshop command the first argument
 * is the action; for other command names, such as shoplist or shop, the command name itself is the
 * action. An unknown action returns false, so Bukkit shows the usage.
 */
package org.ue.shopsystem.logic.impl;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.ue.common.logic.api.*;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.JobManager;
import org.ue.shopsystem.logic.api.AdminshopManager;

public record AdminshopCommandExecutorImpl(JobManager jobManager, EconomyPlayerManager ecoPlayerManager, AdminshopManager adminshopManager,
		MessageWrapper messageWrapper, ServerProvider serverProvider, ConfigManager configManager) implements ShopCommandExecutor {

	public boolean handleCommand(Player player, String command, String[] args) throws GeneralEconomyException {
		// '/adminshop removeItem S1 3' switches on 'removeItem'; '/shop S1' switches on 'shop',
		// with args[0] being 'S1'.
		switch ("adminshop".equals(command) ? args[0] : command) {
		case "shoplist" -> player.sendMessage(messageWrapper.getString(MessageEnum.SHOP_LIST, adminshopManager.getShopNameList()));
		case "shop" -> adminshopManager.getShopByName(args[0]).openShopInventory(player);
		case "create" -> adminshopManager.createAdminshop(args[1], player.getLocation(), Integer.parseInt(args[2]));
		case "delete" -> adminshopManager.deleteShop(adminshopManager.getShopByName(args[1]));
		// Arguments are name, material, slot, amount, sell price, buy price. The material is
		// upper-cased, and an unknown name makes valueOf throw IllegalArgumentException.
		case "addItem" -> adminshopManager.getShopByName(args[1]).addShopItem(Integer.parseInt(args[3]), Double.parseDouble(args[5]),
				Double.parseDouble(args[6]), serverProvider.createItemStack(Material.valueOf(args[2].toUpperCase()), Integer.parseInt(args[4]), null));
		case "removeItem" -> adminshopManager.getShopByName(args[1]).removeShopItem(Integer.parseInt(args[2]));
		// Arguments are name, entity type, slot, buy price; the type is upper-cased to match the
		// EntityType constant names.
		case "addSpawner" -> adminshopManager.getShopByName(args[1]).addSpawner(args[2].toUpperCase(), Integer.parseInt(args[3]),
				Double.parseDouble(args[4]));
		default -> {
			return false;
		}
		}
		return true;
	}
}
