package org.ue.common.logic.impl;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.utils.ServerProvider;

public record CustomSkullServiceImpl(ServerProvider serverProvider) implements CustomSkullService {

	public ItemStack getSkullWithName(String name) {
		ItemStack skull = serverProvider.createItemStack(Material.PLAYER_HEAD, 1);
		ItemMeta meta = skull.getItemMeta();
		meta.setDisplayName(name);
		skull.setItemMeta(meta);
		return skull;
	}
}
