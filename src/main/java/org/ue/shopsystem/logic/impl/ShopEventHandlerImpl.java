package org.ue.shopsystem.logic.impl;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.shopsystem.logic.api.*;

public class ShopEventHandlerImpl implements ShopEventHandler {

	public ShopEventHandlerImpl(EconomyPlayerManager ecoPlayerManager, AdminshopManager adminshopManager, PlayershopManager playershopManager, RentshopManager rentshopManager) {
	}

	@Override
	public void handleOpenInventory(PlayerInteractEntityEvent event) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void handleInventoryClick(InventoryClickEvent event) {
		throw new UnsupportedOperationException();
	}
}
