/*
 * Adds shop-specific guard checks to the general validation handler. Each check throws rather than
 * returning a result, so callers run them before changing any state.
 */
package org.ue.shopsystem.logic.api;

import org.bukkit.Location;
import org.ue.common.logic.api.*;
import org.ue.economyplayer.logic.api.EconomyPlayer;

public interface ShopValidationHandler extends GeneralValidationHandler<ShopsystemException> {

	/**
	 * Takes the result of an inventory or stock test, not the items themselves; callers pass
	 * containsAtLeast or a stock comparison.
	 */
	void checkForEnoughItems(boolean enough) throws ShopsystemException;

	void checkForNotRented(String owner) throws ShopsystemException;

	/**
	 * In a town world only where the player may build.
	 */
	void checkForBuildPermission(Location location, EconomyPlayer ecoPlayer) throws GeneralEconomyException;
}
