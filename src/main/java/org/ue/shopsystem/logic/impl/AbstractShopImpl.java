/*
 * Implements the shared shop behaviour on top of a save file, a villager entity and an inventory.
 * setupNew writes the name, size and location, then calls setupExisting, which spawns the
 * villager, builds the inventory with an info skull in the last slot and fills it from the saved
 * items. The save file stays the source of truth for items: every lookup reloads them, and
 * setShopItem updates both the inventory and the file. Buying and selling call payForBuy and
 * payForSell, which subclasses override to move money and stock.
 */
package org.ue.shopsystem.logic.impl;

import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ItemMeta;
import org.ue.common.logic.api.*;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayer;
import org.ue.shopsystem.dataaccess.api.ShopDao;
import org.ue.shopsystem.logic.api.*;

/**
 * A shop with endless stock, paid by and paying the players; player shops change that.
 */
public abstract class AbstractShopImpl implements AbstractShop {

	protected final ShopDao shopDao;
	protected final ServerProvider serverProvider;
	protected final CustomSkullService skullService;
	protected final ShopValidationHandler validationHandler;
	protected final MessageWrapper messageWrapper;
	protected final ConfigManager configManager;
	/**
	 * Spawned by setupExisting. Its custom name is the shop name, so getName works only after
	 * setup has run.
	 */
	private Entity villager;
	/**
	 * The last slot holds the info skull, which is why addShopItem passes size minus 1 as the slot
	 * limit.
	 */
	private Inventory inventory;

	protected AbstractShopImpl(ShopDao shopDao, ServerProvider serverProvider, CustomSkullService skullService,
			ShopValidationHandler validationHandler, MessageWrapper messageWrapper, ConfigManager configManager) {
		this.shopDao = shopDao;
		this.serverProvider = serverProvider;
		this.skullService = skullService;
		this.validationHandler = validationHandler;
		this.messageWrapper = messageWrapper;
		this.configManager = configManager;
	}

	public void setupNew(String id, String name, Location location, int size) throws ShopsystemException {
		// Size is checked before the save file is set up, so an invalid size stops setup before
		// anything is written.
		validationHandler.checkForValidSize(size);
		shopDao.setupSavefile(id);
		shopDao.set("Name", name);
		shopDao.set("Size", size);
		shopDao.saveLocation("Location", location);
		// Reuses the load path, so a new shop and a reloaded one end up in the same state.
		setupExisting(id);
	}

	public void setupExisting(String id) {
		// Points the DAO at this id first, because every later read in this method comes from that
		// save file.
		shopDao.setupSavefile(id);
		Location location = shopDao.loadLocation("Location");
		// Spawns a fresh villager on each setup or load; despawnVillager removes it again.
		villager = location.getWorld().spawnEntity(location, EntityType.VILLAGER);
		villager.setCustomName(shopDao.getString("Name"));
		int size = shopDao.getInt("Size");
		// The title is the shop name; ShopEventHandlerImpl finds the shop again from the first
		// space-separated word of this title.
		inventory = serverProvider.createInventory(size, getName());
		// Example: with size 9 the info skull goes into slot 8.
		inventory.setItem(size - 1, skullService.getSkullWithName(messageWrapper.getString(MessageEnum.SHOP_INFO)));
		// Goes through setShopItem, so each loaded item is also written back to the save file.
		shopDao.loadShopItems().forEach(this::setShopItem);
	}

	public String getName() {
		return villager.getCustomName();
	}

	/**
	 * New offers start with stock 0. The price check uses the smaller of the two prices, so a
	 * negative value in either rejects the offer: sell 5 and buy -1 checks -1.
	 */
	public void addShopItem(int slot, double sellPrice, double buyPrice, ItemStack itemStack) throws ShopsystemException {
		validationHandler.checkForValidSlot(slot, inventory.getSize() - 1);
		// A slot that already holds an offer is rejected; slots are compared as strings.
		validationHandler.checkForValueNotInList(getSlots(), "" + slot);
		validationHandler.checkForValueNotNegative(Math.min(sellPrice, buyPrice));
		validationHandler.checkForValueGreaterZero(itemStack.getAmount());
		setShopItem(slot, new ShopItem(itemStack, sellPrice, buyPrice, 0));
	}

	public void removeShopItem(int slot) throws ShopsystemException {
		// Called only for its check that the slot holds an offer.
		getShopItem(slot);
		// Null empties the inventory slot and hands null to the DAO for that slot.
		setShopItem(slot, null);
	}

	/**
	 * Throws when the slot holds no offer. Otherwise it returns the item freshly loaded from the
	 * save file, so stock changed by earlier calls is seen.
	 */
	protected ShopItem getShopItem(int slot) throws ShopsystemException {
		validationHandler.checkForValueInList(getSlots(), "" + slot);
		return shopDao.loadShopItems().get(slot);
	}

	private List<String> getSlots() {
		// Saved slot numbers as strings, the form the list checks compare against.
		return shopDao.loadShopItems().keySet().stream().map(String::valueOf).toList();
	}

	/**
	 * The displayed stack is a clone with a price lore line. The stored ShopItem keeps the plain
	 * stack, which is what sellers must hand in.
	 */
	protected void setShopItem(int slot, ShopItem item) {
		ItemStack stack = null;
		if (item != null) {
			stack = item.itemStack().clone();
			ItemMeta meta = stack.getItemMeta();
			// The lore shows the buy price first, then the sell price, each formatted by the
			// config manager's currency text.
			meta.setLore(List.of(messageWrapper.getString(MessageEnum.SHOP_PRICES,
					configManager.getCurrencyText(item.buyPrice()), configManager.getCurrencyText(item.sellPrice()))));
			stack.setItemMeta(meta);
		}
		// Inventory and save file are both updated, also when the item is null.
		inventory.setItem(slot, stack);
		shopDao.saveShopItem(slot, item);
	}

	public void openShopInventory(Player player) {
		player.openInventory(inventory);
	}

	/**
	 * Payment runs before the item is handed over, so a failed payment or stock check throws and
	 * the buyer receives nothing.
	 */
	public void buyShopItem(int slot, EconomyPlayer ecoPlayer) throws GeneralEconomyException {
		ShopItem item = getShopItem(slot);
		payForBuy(slot, item, ecoPlayer);
		ItemStack stack = item.itemStack();
		// A spawner gets a new stack named after the part of the stored name before the first
		// hyphen, then a hyphen and the buyer's name. For example, 'ZOMBIE' bought by 'p1' becomes
		// 'ZOMBIE-p1'.
		if (stack.getType() == Material.SPAWNER) {
			stack = createSpawner(stack.getItemMeta().getDisplayName().split("-")[0] + "-" + ecoPlayer.getName());
		}
		ecoPlayer.getPlayer().getInventory().addItem(stack);
	}

	/**
	 * Builds a single spawner stack with the given name; AdminshopImpl passes the entity type
	 * name.
	 */
	protected ItemStack createSpawner(String name) {
		return serverProvider.createItemStack(Material.SPAWNER, 1, name);
	}

	/**
	 * Checks that the seller holds at least the offer's amount of matching items, pays, then
	 * removes them. Because payment comes before removal, a failed payment leaves the items with
	 * the player.
	 */
	public void sellShopItem(int slot, EconomyPlayer ecoPlayer) throws GeneralEconomyException {
		ShopItem item = getShopItem(slot);
		Inventory playerInventory = ecoPlayer.getPlayer().getInventory();
		validationHandler.checkForEnoughItems(playerInventory.containsAtLeast(item.itemStack(), item.itemStack().getAmount()));
		payForSell(slot, item, ecoPlayer);
		playerInventory.removeItem(item.itemStack());
	}

	/**
	 * Base behaviour only debits the buyer by the buy price. PlayershopImpl overrides it to pay
	 * the owner instead.
	 */
	protected void payForBuy(int slot, ShopItem item, EconomyPlayer buyer) throws GeneralEconomyException {
		buyer.decreasePlayerAmount(item.buyPrice(), true);
	}

	/**
	 * Base behaviour only credits the seller with the sell price, with no matching debit.
	 */
	protected void payForSell(int slot, ShopItem item, EconomyPlayer seller) throws GeneralEconomyException {
		seller.increasePlayerAmount(item.sellPrice(), true);
	}

	public void despawnVillager() {
		villager.remove();
	}

	public void deleteShop() {
		// The villager is removed before the save file is deleted.
		despawnVillager();
		shopDao.deleteSavefile();
	}
}
