/*
 * Admin shop contract, which adds setup of a new shop and spawner items priced for buying.
 */
package org.ue.shopsystem.logic.api;

import org.bukkit.Location;

public interface Adminshop extends AbstractShop {

	void setupNew(String id, String name, Location location, int size) throws ShopsystemException;

	void addSpawner(String entityType, int slot, double buyPrice) throws ShopsystemException;
}
