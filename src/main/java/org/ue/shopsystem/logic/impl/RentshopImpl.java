package org.ue.shopsystem.logic.impl;

import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.shopsystem.dataaccess.api.ShopDao;
import org.ue.shopsystem.logic.api.*;
import org.ue.townsystem.logic.api.TownworldManager;

public class RentshopImpl extends PlayershopImpl implements Rentshop {

	public RentshopImpl(ShopDao shopDao, ServerProvider serverProvider, CustomSkullService skullService, ShopValidationHandler validationHandler, EconomyPlayerManager ecoPlayerManager, MessageWrapper messageWrapper, ConfigManager configManager, TownworldManager townworldManager, PlayershopManager playershopManager) {
		super(shopDao, serverProvider, skullService, validationHandler, ecoPlayerManager, messageWrapper, configManager, townworldManager, playershopManager);
	}
}
