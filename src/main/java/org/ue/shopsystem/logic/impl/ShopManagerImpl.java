/*
 * Keeps the shops of one kind in memory, keyed by name, and mirrors the list of their names into
 * the config under the kind as key. loadAllShops rebuilds each shop from that stored list, giving
 * it an id of the form kind-name. addShop and deleteShop change the map first and then rewrite the
 * list, so after either call the stored names match the map's keys. newShop only validates the
 * name and creates an object; the caller must still pass it to addShop.
 */
package org.ue.shopsystem.logic.impl;

import java.util.*;
import java.util.function.Supplier;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.shopsystem.logic.api.*;

public abstract class ShopManagerImpl<T extends AbstractShop> implements ShopManager<T> {

	private final ShopValidationHandler validationHandler;
	protected final ConfigDao configDao;
	private final String kind;
	private final Supplier<T> shopSupplier;
	/**
	 * A LinkedHashMap keeps insertion order, so getShopNameList and getAllShops return shops in
	 * the order they were loaded or added.
	 */
	protected final Map<String, T> shops = new LinkedHashMap<>();

	protected ShopManagerImpl(ShopValidationHandler validationHandler, ConfigDao configDao, String kind, Supplier<T> shopSupplier) {
		this.validationHandler = validationHandler;
		this.configDao = configDao;
		this.kind = kind;
		this.shopSupplier = shopSupplier;
	}

	protected void loadAllShops() {
		for (String name : configDao.getStringList(kind)) {
			T shop = shopSupplier.get();
			// Example: kind "x" and name "a" give the id "x-a".
			shop.setupExisting(getId(name));
			shops.put(name, shop);
		}
	}

	protected T newShop(String name) throws ShopsystemException {
		// Throws ShopsystemException when the name is already a villager name in the config. The
		// returned shop is not yet in the map.
		validationHandler.checkForValueNotInList(configDao.getVillagerNames(), name);
		return shopSupplier.get();
	}

	protected String getId(String name) {
		return kind + "-" + name;
	}

	protected void addShop(String name, T shop) {
		shops.put(name, shop);
		configDao.set(kind, getShopNameList());
	}

	public void deleteShop(T shop) {
		// Removes by value, so the entry goes whatever key it was stored under. The name list is
		// rewritten before the shop deletes its own data.
		shops.values().remove(shop);
		configDao.set(kind, getShopNameList());
		shop.deleteShop();
	}

	public T getShopByName(String name) throws ShopsystemException {
		// An unknown name throws here rather than returning null from the map.
		validationHandler.checkForValueInList(getShopNameList(), name);
		return shops.get(name);
	}

	public List<String> getShopNameList() {
		// Returns a copy, so callers cannot change the map through it.
		return new ArrayList<>(shops.keySet());
	}

	public List<T> getAllShops() {
		return new ArrayList<>(shops.values());
	}

	public void despawnAllVillagers() {
		shops.values().forEach(AbstractShop::despawnVillager);
	}
}
