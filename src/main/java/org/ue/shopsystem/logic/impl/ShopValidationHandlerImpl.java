package org.ue.shopsystem.logic.impl;

import org.bukkit.Location;
import org.ue.common.logic.api.*;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayer;
import org.ue.shopsystem.logic.api.*;
import org.ue.townsystem.logic.api.*;

public class ShopValidationHandlerImpl extends GeneralValidationHandlerImpl<ShopsystemException> implements ShopValidationHandler {

	private final ConfigManager configManager;
	private final TownworldManager townworldManager;

	public ShopValidationHandlerImpl(ServerProvider serverProvider, MessageWrapper messageWrapper, ConfigManager configManager, TownworldManager townworldManager) {
		super(messageWrapper);
		this.configManager = configManager;
		this.townworldManager = townworldManager;
	}

	@Override
	protected ShopsystemException createException(ExceptionMessageEnum key, Object... params) {
		return new ShopsystemException(messageWrapper, key, params);
	}

	@Override
	public void checkForEnoughItems(boolean enough) throws ShopsystemException {
		if (!enough) {
			throw createException(ExceptionMessageEnum.NOT_ENOUGH_ITEMS);
		}
	}

	@Override
	public void checkForNotRented(String owner) throws ShopsystemException {
		if (owner != null) {
			throw createException(ExceptionMessageEnum.ALREADY_RENTED);
		}
	}

	@Override
	public void checkForBuildPermission(Location location, EconomyPlayer ecoPlayer) throws GeneralEconomyException {
		String world = location.getWorld().getName();
		if (townworldManager.isTownWorld(world)) {
			Townworld townworld = townworldManager.getTownWorldByName(world);
			if (townworld.isChunkFree(location) ? !configManager.isWildernessInteraction()
					: !townworld.getTownByChunk(location).hasBuildPermission(ecoPlayer)) {
				throw createException(ExceptionMessageEnum.NO_PERMISSION);
			}
		}
	}
}
