/*
 * Stores shop items in a save file named after the shop id, one list per slot under "Items".
 */
package org.ue.shopsystem.dataaccess.impl;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.ue.common.utils.*;
import org.ue.shopsystem.dataaccess.api.ShopDao;
import org.ue.shopsystem.logic.api.ShopItem;

public class ShopDaoImpl extends SaveFileUtils implements ShopDao {

	public ShopDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	public void setupSavefile(String id) {
		super.setupSavefile(id + ".yml");
	}

	/**
	 * Each slot is saved as [material, amount, sell price, buy price, stock, display name]. A null
	 * item writes null for that slot.
	 */
	public void saveShopItem(int slot, ShopItem item) {
		set("Items." + slot, item == null ? null : Arrays.asList(item.itemStack().getType().name(), item.itemStack().getAmount(),
				item.sellPrice(), item.buyPrice(), item.stock(), item.itemStack().getItemMeta().getDisplayName()));
	}

	public Map<Integer, ShopItem> loadShopItems() {
		Map<Integer, ShopItem> items = new HashMap<>();
		// If there is no Items section, an empty map is returned.
		if (config.get("Items") instanceof Map<?, ?> saved) {
			saved.forEach((slot, value) -> {
				List<?> values = (List<?>) value;
				ItemStack stack = serverProvider.createItemStack(Material.valueOf((String) values.get(0)), (int) values.get(1), (String) values.get(5));
				// Slot keys are read as strings, such as "3", and parsed to Integer. The list
				// positions must match the order saveShopItem writes.
				items.put(Integer.valueOf((String) slot), new ShopItem(stack, (double) values.get(2), (double) values.get(3), (int) values.get(4)));
			});
		}
		return items;
	}
}
