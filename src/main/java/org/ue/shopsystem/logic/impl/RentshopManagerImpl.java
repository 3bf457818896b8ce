package org.ue.shopsystem.logic.impl;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.shopsystem.logic.api.*;

public class RentshopManagerImpl implements RentshopManager {

	public RentshopManagerImpl(MessageWrapper messageWrapper, ShopValidationHandler validationHandler, ServerProvider serverProvider, ConfigDao configDao) {
	}

	@Override
	public void loadAllRentshops() {
	}

	@Override
	public void despawnAllVillagers() {
	}
}
