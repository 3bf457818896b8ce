/*
 * Rentable shop that starts without an owner. Until it is rented, opening it shows a rent offer
 * inventory instead of the items. Renting sets the owner and an end time. checkRentEnd runs before
 * the shop opens and before any item lookup; once the end has passed, it clears the owner and
 * every item.
 */
package org.ue.shopsystem.logic.impl;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.ue.common.logic.api.*;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;
import org.ue.shopsystem.dataaccess.api.ShopDao;
import org.ue.shopsystem.logic.api.*;
import org.ue.townsystem.logic.api.TownworldManager;

public class RentshopImpl extends PlayershopImpl implements Rentshop {

	public RentshopImpl(ShopDao shopDao, ServerProvider serverProvider, CustomSkullService skullService, ShopValidationHandler validationHandler, EconomyPlayerManager ecoPlayerManager, MessageWrapper messageWrapper, ConfigManager configManager, TownworldManager townworldManager, PlayershopManager playershopManager) {
		super(shopDao, serverProvider, skullService, validationHandler, ecoPlayerManager, messageWrapper, configManager, townworldManager, playershopManager);
	}

	/**
	 * Calls the four-argument base setup, so neither the playershop owner limit nor the build
	 * check runs. The fee must be above zero.
	 */
	public void setupNew(String id, String name, Location location, int size, double rentalFee) throws ShopsystemException {
		validationHandler.checkForValueGreaterZero(rentalFee);
		setupNew(id, name, location, size);
		shopDao.set("RentalFee", rentalFee);
	}

	public void rentShop(EconomyPlayer ecoPlayer, int days) throws GeneralEconomyException {
		validationHandler.checkForNotRented(getOwner());
		// Passes days minus 1 with the configured maximum; for example, 7 days with a maximum of 7
		// passes 6 and 7.
		validationHandler.checkForNotReachedMax(days - 1, configManager.getMaxRentedDays());
		// Charges the whole period up front: 3 days at 10.0 costs 30.0.
		ecoPlayer.decreasePlayerAmount(days * shopDao.getDouble("RentalFee"), true);
		// The end is the current time plus days times 86400000, the number of milliseconds in a
		// day.
		shopDao.set("RentEnd", serverProvider.getSystemTime() + days * 86400000L);
		// The owner is set last, so a failed check or payment leaves the shop unrented.
		shopDao.set("Owner", ecoPlayer.getName());
	}

	public void openShopInventory(Player player) {
		checkRentEnd();
		if (getOwner() != null) {
			super.openShopInventory(player);
			return;
		}
		int maxDays = configManager.getMaxRentedDays();
		// Rounds up to whole rows of 9, so 10 days gives (10 + 8) / 9 * 9 = 18 slots. The ' rent'
		// title suffix tells the click handler to treat clicks as rent choices.
		Inventory inventory = serverProvider.createInventory((maxDays + 8) / 9 * 9, getName() + " rent");
		for (int days = 1; days <= maxDays; days++) {
			// Slot days - 1 offers that many days, so a click on raw slot s rents s + 1 days.
			inventory.setItem(days - 1, skullService.getSkullWithName(messageWrapper.getString(MessageEnum.RENT_OFFER, days,
					configManager.getCurrencyText(days * shopDao.getDouble("RentalFee")))));
		}
		player.openInventory(inventory);
	}

	protected ShopItem getShopItem(int slot) throws ShopsystemException {
		// An expired rent clears its items before any buy, sell or stock change can read them.
		checkRentEnd();
		return super.getShopItem(slot);
	}

	private void checkRentEnd() {
		// Once the saved end time has passed, the owner is cleared and every saved slot is
		// emptied, along with any stock held in those items.
		if (getOwner() != null && shopDao.getDouble("RentEnd") < serverProvider.getSystemTime()) {
			shopDao.set("Owner", null);
			for (int slot : shopDao.loadShopItems().keySet()) {
				setShopItem(slot, null);
			}
		}
	}
}
