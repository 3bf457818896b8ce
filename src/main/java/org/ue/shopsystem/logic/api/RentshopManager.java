/*
 * Declares loading all saved rentshops and creating one from a location, size and fee, with no
 * name given.
 */
package org.ue.shopsystem.logic.api;

import org.bukkit.Location;

public interface RentshopManager extends ShopManager<Rentshop> {

	void loadAllRentshops();

	void createRentshop(Location location, int size, double rentalFee) throws ShopsystemException;
}
