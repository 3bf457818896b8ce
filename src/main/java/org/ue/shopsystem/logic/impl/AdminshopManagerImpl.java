/*
 * Admin shop manager. It gives the shared manager base the name 'Adminshops' and a supplier that
 * asks the service component for an Adminshop.
 */
package org.ue.shopsystem.logic.impl;

import org.bukkit.Location;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.shopsystem.logic.api.*;

public class AdminshopManagerImpl extends ShopManagerImpl<Adminshop> implements AdminshopManager {

	public AdminshopManagerImpl(ShopValidationHandler validationHandler, MessageWrapper messageWrapper, ServerProvider serverProvider, ConfigDao configDao) {
		super(validationHandler, configDao, "Adminshops", () -> serverProvider.getServiceComponent().getAdminshop());
	}

	public void loadAllAdminshops() {
		loadAllShops();
	}

	public void createAdminshop(String name, Location location, int size) throws ShopsystemException {
		// The shop is set up first, which validates it and writes its save file. addShop registers
		// it only afterwards, so a failing setup leaves nothing registered.
		Adminshop shop = newShop(name);
		shop.setupNew(getId(name), name, location, size);
		addShop(name, shop);
	}
}
