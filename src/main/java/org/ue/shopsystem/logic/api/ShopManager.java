/*
 * Generic contract for one kind of shop: lookup by name, the name list, all shops, deletion, and
 * despawning every villager.
 */
package org.ue.shopsystem.logic.api;

import java.util.List;

public interface ShopManager<T extends AbstractShop> {

	T getShopByName(String name) throws ShopsystemException;

	List<String> getShopNameList();

	List<T> getAllShops();

	void deleteShop(T shop);

	void despawnAllVillagers();
}
