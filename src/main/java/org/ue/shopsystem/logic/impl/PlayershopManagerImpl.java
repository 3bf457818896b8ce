/*
 * Playershop manager. It gives the shared manager base the name 'Playershops' and a supplier
 * fetching a Playershop from the service component.
 */
package org.ue.shopsystem.logic.impl;

import org.bukkit.Location;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.economyplayer.logic.api.EconomyPlayer;
import org.ue.shopsystem.logic.api.*;

public class PlayershopManagerImpl extends ShopManagerImpl<Playershop> implements PlayershopManager {

	public PlayershopManagerImpl(ConfigDao configDao, ShopValidationHandler validationHandler, MessageWrapper messageWrapper, ServerProvider serverProvider) {
		super(validationHandler, configDao, "Playershops", () -> serverProvider.getServiceComponent().getPlayershop());
	}

	public void loadAllPlayershops() {
		loadAllShops();
	}

	public void createPlayershop(String name, Location location, int size, EconomyPlayer owner) throws GeneralEconomyException {
		// Setup with the owner runs the per-owner limit and build checks; the shop is registered
		// only once they pass.
		Playershop shop = newShop(name);
		shop.setupNew(getId(name), name, location, size, owner);
		addShop(name, shop);
	}
}
