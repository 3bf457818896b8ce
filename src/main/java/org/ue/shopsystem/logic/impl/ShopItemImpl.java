package org.ue.shopsystem.logic.impl;

import org.bukkit.inventory.ItemStack;
import org.ue.shopsystem.logic.api.ShopItem;

public record ShopItemImpl(ItemStack itemStack, double sellPrice, double buyPrice, int stock) implements ShopItem {
}
