/*
 * Rentshop manager built on the shared manager base under the name 'Rentshops'. Creation picks the
 * shop name itself and registers the shop only after its setup succeeds.
 */
package org.ue.shopsystem.logic.impl;

import org.bukkit.Location;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.shopsystem.logic.api.*;

public class RentshopManagerImpl extends ShopManagerImpl<Rentshop> implements RentshopManager {

	public RentshopManagerImpl(MessageWrapper messageWrapper, ShopValidationHandler validationHandler, ServerProvider serverProvider, ConfigDao configDao) {
		super(validationHandler, configDao, "Rentshops", () -> serverProvider.getServiceComponent().getRentshop());
	}

	public void loadAllRentshops() {
		loadAllShops();
	}

	public void createRentshop(Location location, int size, double rentalFee) throws ShopsystemException {
		// Picks the lowest free 'R' name among the configured villager names; with R0 and R1
		// taken, the new shop is R2.
		int number = 0;
		while (configDao.getVillagerNames().contains("R" + number)) {
			number++;
		}
		String name = "R" + number;
		Rentshop shop = newShop(name);
		shop.setupNew(getId(name), name, location, size, rentalFee);
		addShop(name, shop);
	}
}
