/*
 * Declares the playershop manager's two extra operations: loading every saved playershop, and
 * creating a new one for an owner at a location with an inventory size.
 */
package org.ue.shopsystem.logic.api;

import org.bukkit.Location;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.economyplayer.logic.api.EconomyPlayer;

public interface PlayershopManager extends ShopManager<Playershop> {

	void loadAllPlayershops();

	void createPlayershop(String name, Location location, int size, EconomyPlayer owner) throws GeneralEconomyException;
}
