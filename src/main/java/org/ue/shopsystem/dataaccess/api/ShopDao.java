package org.ue.shopsystem.dataaccess.api;

import java.util.Map;
import org.bukkit.Location;
import org.ue.shopsystem.logic.api.ShopItem;

public interface ShopDao {

	void setupSavefile(String id);

	void deleteSavefile();

	void set(String path, Object value);

	String getString(String path);

	double getDouble(String path);

	void saveLocation(Location location);

	Location loadLocation();

	void saveShopItem(int slot, ShopItem item);

	Map<Integer, ShopItem> loadShopItems();
}
