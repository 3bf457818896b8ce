/*
 * Record for one shop offer: the item stack, its sell and buy prices, and its stock.
 */
package org.ue.shopsystem.logic.api;

import org.bukkit.inventory.ItemStack;

public record ShopItem(ItemStack itemStack, double sellPrice, double buyPrice, int stock) {
}
