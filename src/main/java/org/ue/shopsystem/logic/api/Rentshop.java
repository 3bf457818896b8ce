/*
 * Adds renting to the playershop contract. A new rentshop is set up with a daily rental fee
 * instead of an owner, and a player rents it for a number of days.
 */
package org.ue.shopsystem.logic.api;

import org.bukkit.Location;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.economyplayer.logic.api.EconomyPlayer;

public interface Rentshop extends Playershop {

	void setupNew(String id, String name, Location location, int size, double rentalFee) throws ShopsystemException;

	void rentShop(EconomyPlayer ecoPlayer, int days) throws GeneralEconomyException;
}
