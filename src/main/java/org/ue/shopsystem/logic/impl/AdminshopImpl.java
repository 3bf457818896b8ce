/*
 * Admin shop that adds spawner offers to the shared shop behaviour. It keeps the base class's
 * endless stock and one-sided payments.
 */
package org.ue.shopsystem.logic.impl;

import java.util.Arrays;
import org.bukkit.entity.EntityType;
import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.shopsystem.dataaccess.api.ShopDao;
import org.ue.shopsystem.logic.api.*;

public class AdminshopImpl extends AbstractShopImpl implements Adminshop {

	public AdminshopImpl(ShopDao shopDao, ServerProvider serverProvider, CustomSkullService skullService, AdminshopManager adminshopManager, ShopValidationHandler shopValidationHandler, MessageWrapper messageWrapper, ConfigManager configManager) {
		super(shopDao, serverProvider, skullService, shopValidationHandler, messageWrapper, configManager);
	}

	/**
	 * The type must equal an EntityType constant name exactly, so 'ZOMBIE' passes and 'zombie'
	 * fails. The sell price is fixed at 0, so a spawner sold back pays nothing.
	 */
	public void addSpawner(String entityType, int slot, double buyPrice) throws ShopsystemException {
		validationHandler.checkForValueInList(Arrays.stream(EntityType.values()).map(Enum::name).toList(), entityType);
		addShopItem(slot, 0, buyPrice, createSpawner(entityType));
	}
}
