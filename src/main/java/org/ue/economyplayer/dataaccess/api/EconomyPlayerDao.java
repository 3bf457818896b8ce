package org.ue.economyplayer.dataaccess.api;

import java.util.Map;
import org.bukkit.Location;
import org.ue.bank.logic.api.*;
import org.ue.common.dataaccess.api.BaseDao;

/**
 * Players.yml: per player its Iban, Homes, Jobs (names) and Towns (names).
 */
public interface EconomyPlayerDao extends BaseDao {

	void setupSavefile();

	/**
	 * Looks up the account by the Iban stored under the player's name.
	 */
	BankAccount loadBankAccount(String player) throws BankException;

	/**
	 * One entry per key under the player's Homes section.
	 */
	Map<String, Location> loadHomes(String player);
}
