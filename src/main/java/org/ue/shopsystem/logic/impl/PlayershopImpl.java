/*
 * Player-owned shop whose owner's name is stored in the save file. Buying pays the owner and takes
 * from stock; selling is paid by the owner and adds to stock. The owner refills stock from their
 * own inventory. Stock lives inside each ShopItem, so every change rewrites the item through
 * setShopItem.
 */
package org.ue.shopsystem.logic.impl;

import org.bukkit.Location;
import org.bukkit.inventory.*;
import org.ue.common.logic.api.*;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;
import org.ue.shopsystem.dataaccess.api.ShopDao;
import org.ue.shopsystem.logic.api.*;
import org.ue.townsystem.logic.api.TownworldManager;

public class PlayershopImpl extends AbstractShopImpl implements Playershop {

	private final EconomyPlayerManager ecoPlayerManager;
	private final PlayershopManager playershopManager;

	public PlayershopImpl(ShopDao shopDao, ServerProvider serverProvider, CustomSkullService skullService, ShopValidationHandler shopValidationHandler, EconomyPlayerManager ecoPlayerManager, MessageWrapper messageWrapper, ConfigManager configManager, TownworldManager townworldManager, PlayershopManager playershopManager) {
		super(shopDao, serverProvider, skullService, shopValidationHandler, messageWrapper, configManager);
		this.ecoPlayerManager = ecoPlayerManager;
		this.playershopManager = playershopManager;
	}

	/**
	 * The owner limit and build permission are checked before any file is written. The owner is
	 * saved last, after the base setup.
	 */
	public void setupNew(String id, String name, Location location, int size, EconomyPlayer owner) throws GeneralEconomyException {
		// Counts the owner's existing playershops by owner name and passes that count with the
		// configured maximum.
		validationHandler.checkForNotReachedMax((int) playershopManager.getAllShops().stream()
				.filter(shop -> shop.isOwner(owner.getName())).count(), configManager.getMaxPlayershops());
		validationHandler.checkForBuildPermission(location, owner);
		setupNew(id, name, location, size);
		shopDao.set("Owner", owner.getName());
	}

	/**
	 * Read from the save file on each call, so an owner change made by a rentshop is seen at once.
	 */
	protected String getOwner() {
		return shopDao.getString("Owner");
	}

	public boolean isOwner(String playerName) {
		// Returns false when no owner is saved, since equals with a null argument is false.
		return playerName.equals(getOwner());
	}

	private EconomyPlayer getOwnerPlayer() throws GeneralEconomyException {
		return ecoPlayerManager.getEconomyPlayerByName(getOwner());
	}

	/**
	 * Takes the items from the owner's inventory, not the caller's, after checking the owner holds
	 * enough. Example: an offer of 16 stone with stock 5, given amount 32, removes 32 stone and
	 * sets stock to 37.
	 */
	public void addStock(int slot, int amount) throws GeneralEconomyException {
		ShopItem item = getShopItem(slot);
		validationHandler.checkForValueGreaterZero(amount);
		// The clone keeps the stored stack's meta, so only similar items count and are removed.
		ItemStack stack = item.itemStack().clone();
		stack.setAmount(amount);
		Inventory inventory = getOwnerPlayer().getPlayer().getInventory();
		validationHandler.checkForEnoughItems(inventory.containsAtLeast(stack, amount));
		inventory.removeItem(stack);
		changeStock(slot, item, amount);
	}

	/**
	 * Builds a new record because record fields cannot change; a negative amount lowers stock.
	 */
	private void changeStock(int slot, ShopItem item, int amount) {
		setShopItem(slot, new ShopItem(item.itemStack(), item.sellPrice(), item.buyPrice(), item.stock() + amount));
	}

	protected void payForBuy(int slot, ShopItem item, EconomyPlayer buyer) throws GeneralEconomyException {
		int amount = item.itemStack().getAmount();
		// Stock must cover one full offer, so an offer of 16 with stock 10 is refused before any
		// money moves.
		validationHandler.checkForEnoughItems(item.stock() >= amount);
		buyer.payToOtherPlayer(getOwnerPlayer(), item.buyPrice(), true);
		// Stock drops only after the payment has succeeded.
		changeStock(slot, item, -amount);
	}

	protected void payForSell(int slot, ShopItem item, EconomyPlayer seller) throws GeneralEconomyException {
		// The owner pays the seller, and the sold amount is added to stock with no upper limit.
		getOwnerPlayer().payToOtherPlayer(seller, item.sellPrice(), true);
		changeStock(slot, item, item.itemStack().getAmount());
	}
}
