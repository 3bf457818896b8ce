/*
 * Registry of admin shops, which adds loading every saved shop and creating a new one.
 */
package org.ue.shopsystem.logic.api;

import org.bukkit.Location;

public interface AdminshopManager extends ShopManager<Adminshop> {

	void loadAllAdminshops();

	void createAdminshop(String name, Location location, int size) throws ShopsystemException;
}
