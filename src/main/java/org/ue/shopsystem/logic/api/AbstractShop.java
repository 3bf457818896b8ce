/*
 * Contract shared by admin and player shops: a named, slot-based item list shown in an inventory,
 * with buying and selling by slot for an economy player, and a villager that can be despawned.
 */
package org.ue.shopsystem.logic.api;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.economyplayer.logic.api.EconomyPlayer;

public interface AbstractShop {

	String getName();

	void setupExisting(String id);

	void addShopItem(int slot, double sellPrice, double buyPrice, ItemStack itemStack) throws ShopsystemException;

	void removeShopItem(int slot) throws ShopsystemException;

	void openShopInventory(Player player);

	void buyShopItem(int slot, EconomyPlayer ecoPlayer) throws GeneralEconomyException;

	void sellShopItem(int slot, EconomyPlayer ecoPlayer) throws GeneralEconomyException;

	void despawnVillager();

	void deleteShop();
}
