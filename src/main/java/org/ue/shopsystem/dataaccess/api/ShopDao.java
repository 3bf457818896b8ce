/*
 * Storage contract for one shop's save file, opened by id, saving and loading items by slot.
 */
package org.ue.shopsystem.dataaccess.api;

import java.util.Map;
import org.ue.common.dataaccess.api.BaseDao;
import org.ue.shopsystem.logic.api.ShopItem;

public interface ShopDao extends BaseDao {

	void setupSavefile(String id);

	void saveShopItem(int slot, ShopItem item);

	Map<Integer, ShopItem> loadShopItems();
}
