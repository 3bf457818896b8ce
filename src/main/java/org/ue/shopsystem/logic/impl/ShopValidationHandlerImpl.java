package org.ue.shopsystem.logic.impl;

import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.shopsystem.logic.api.*;
import org.ue.townsystem.logic.api.TownworldManager;

public class ShopValidationHandlerImpl extends GeneralValidationHandlerImpl<ShopsystemException> implements ShopValidationHandler {

	public ShopValidationHandlerImpl(ServerProvider serverProvider, MessageWrapper messageWrapper, ConfigManager configManager, TownworldManager townworldManager) {
		super(messageWrapper);
	}

	@Override
	protected ShopsystemException createException(ExceptionMessageEnum key, Object... params) {
		return new ShopsystemException(messageWrapper, key, params);
	}
}
