/*
 * Player shop contract: setup with an owning economy player, an owner check by player name, and
 * stock added to a slot.
 */
package org.ue.shopsystem.logic.api;

import org.bukkit.Location;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.economyplayer.logic.api.EconomyPlayer;

public interface Playershop extends AbstractShop {

	void setupNew(String id, String name, Location location, int size, EconomyPlayer owner) throws GeneralEconomyException;

	boolean isOwner(String playerName);

	/**
	 * Moves items from the owner's inventory into the stock.
	 */
	void addStock(int slot, int amount) throws GeneralEconomyException;
}
