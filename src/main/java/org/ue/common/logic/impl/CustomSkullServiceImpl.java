/*
 * Builds a skull by asking the ServerProvider for one PLAYER_HEAD item stack with the given name.
 */
package org.ue.common.logic.impl;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.utils.ServerProvider;

public record CustomSkullServiceImpl(ServerProvider serverProvider) implements CustomSkullService {

	public ItemStack getSkullWithName(String name) {
		return serverProvider.createItemStack(Material.PLAYER_HEAD, 1, name);
	}
}
