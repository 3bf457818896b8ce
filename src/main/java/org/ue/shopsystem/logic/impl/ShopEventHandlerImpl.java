/*
 * Routes Bukkit events to shops found by name across the admin, player and rent managers.
 * Right-clicking an entity whose custom name matches a shop opens that shop. A click in a view
 * whose first title word names a shop is cancelled and becomes a rent, buy or sell.
 */
package org.ue.shopsystem.logic.impl;

import java.util.stream.Stream;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.economyplayer.logic.api.*;
import org.ue.shopsystem.logic.api.*;

public record ShopEventHandlerImpl(EconomyPlayerManager ecoPlayerManager, AdminshopManager adminshopManager,
		PlayershopManager playershopManager, RentshopManager rentshopManager) implements ShopEventHandler {

	public void handleOpenInventory(PlayerInteractEntityEvent event) {
		AbstractShop shop = getShop(event.getRightClicked().getCustomName());
		if (shop != null) {
			// Cancelled so the entity's own interaction does not run in place of the shop.
			event.setCancelled(true);
			shop.openShopInventory(event.getPlayer());
		}
	}

	/**
	 * A rent inventory is titled with the shop name and "rent"; clicks below the shop inventory do nothing.
	 */
	public void handleInventoryClick(InventoryClickEvent event) {
		// 'S1 rent' splits into ['S1', 'rent']; any second word marks a rent view.
		String[] title = event.getView().getTitle().split(" ");
		AbstractShop shop = getShop(title[0]);
		int slot = event.getRawSlot();
		if (shop == null) {
			return;
		}
		// Cancelled for every click in a shop view, so items cannot be taken or moved.
		event.setCancelled(true);
		try {
			EconomyPlayer ecoPlayer = ecoPlayerManager.getEconomyPlayerByName(event.getWhoClicked().getName());
			if (title.length > 1) {
				((Rentshop) shop).rentShop(ecoPlayer, slot + 1);
			} else if (slot >= event.getInventory().getSize() - 1) {
				return;
			} else if (event.getClick() == ClickType.LEFT) {
				shop.buyShopItem(slot, ecoPlayer);
			} else if (event.getClick() == ClickType.RIGHT) {
				shop.sellShopItem(slot, ecoPlayer);
			}
		} catch (GeneralEconomyException e) {
			event.getWhoClicked().sendMessage(e.getMessage());
		}
	}

	/**
	 * Searches admin, player and rent shops in that order and returns the first name match, or
	 * null.
	 */
	private AbstractShop getShop(String name) {
		return Stream.of(adminshopManager, playershopManager, rentshopManager).flatMap(shopManager -> shopManager.getAllShops().stream())
				.filter(shop -> shop.getName().equals(name)).findFirst().orElse(null);
	}
}
