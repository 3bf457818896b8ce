/*
 * Adds shop-specific checks to the general validation handler. Each method hands a condition and a
 * message to the base class's check. The base class builds its ShopsystemException from the
 * constructor reference passed to super. Build permission follows the same town-world rules as
 * block placing.
 */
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
		super(messageWrapper, ShopsystemException::new);
		this.configManager = configManager;
		this.townworldManager = townworldManager;
	}

	public void checkForEnoughItems(boolean enough) throws ShopsystemException {
		check(enough, ExceptionMessageEnum.NOT_ENOUGH_ITEMS);
	}

	public void checkForNotRented(String owner) throws ShopsystemException {
		// Passes only when the shop has no owner, that is, when owner is null.
		check(owner == null, ExceptionMessageEnum.ALREADY_RENTED);
	}

	/**
	 * Build permission is restricted only in town worlds; in any other world this returns without
	 * a check.
	 */
	public void checkForBuildPermission(Location location, EconomyPlayer ecoPlayer) throws GeneralEconomyException {
		String world = location.getWorld().getName();
		if (townworldManager.isTownWorld(world)) {
			Townworld townworld = townworldManager.getTownWorldByName(world);
			// In a free chunk the config's wilderness interaction flag decides. In a claimed chunk
			// it depends on whether the player has joined the town owning that chunk.
			check(townworld.isChunkFree(location) ? configManager.isWildernessInteraction()
					: townworld.getTownByChunk(location).hasBuildPermission(ecoPlayer), ExceptionMessageEnum.NO_PERMISSION);
		}
	}
}
