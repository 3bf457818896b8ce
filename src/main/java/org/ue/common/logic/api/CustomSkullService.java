package org.ue.common.logic.api;

import org.bukkit.inventory.ItemStack;

public interface CustomSkullService {

	/**
	 * A player head with that display name; the head's art is a blank placeholder.
	 */
	ItemStack getSkullWithName(String name);
}
