/*
 * Contract for getting a skull ItemStack for a given name.
 */
package org.ue.common.logic.api;

import org.bukkit.inventory.ItemStack;

public interface CustomSkullService {

	ItemStack getSkullWithName(String name);
}
