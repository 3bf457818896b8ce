package org.ue.shopsystem.logic.impl;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.shopsystem.logic.api.*;

public class AdminshopManagerImpl implements AdminshopManager {

	public AdminshopManagerImpl(ShopValidationHandler validationHandler, MessageWrapper messageWrapper, ServerProvider serverProvider, ConfigDao configDao) {
	}

	@Override
	public void loadAllAdminshops() {
	}

	@Override
	public void despawnAllVillagers() {
	}
}
