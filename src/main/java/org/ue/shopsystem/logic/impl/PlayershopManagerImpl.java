package org.ue.shopsystem.logic.impl;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.shopsystem.logic.api.*;

public class PlayershopManagerImpl implements PlayershopManager {

	public PlayershopManagerImpl(ConfigDao configDao, ShopValidationHandler validationHandler, MessageWrapper messageWrapper, ServerProvider serverProvider) {
	}

	@Override
	public void loadAllPlayershops() {
	}

	@Override
	public void despawnAllVillagers() {
	}
}
