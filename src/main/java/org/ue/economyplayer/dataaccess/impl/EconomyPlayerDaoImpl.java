/*
 * Player save-file access built on SaveFileUtils. setupSavefile binds it to Players.yml and must
 * run before the loaders read. loadBankAccount resolves the stored Iban through the bank manager,
 * and loadHomes rebuilds a player's homes from their saved locations.
 */
package org.ue.economyplayer.dataaccess.impl;

import java.util.*;
import org.bukkit.Location;
import org.ue.bank.logic.api.*;
import org.ue.common.utils.*;
import org.ue.economyplayer.dataaccess.api.EconomyPlayerDao;

public class EconomyPlayerDaoImpl extends SaveFileUtils implements EconomyPlayerDao {

	private final BankManager bankManager;

	public EconomyPlayerDaoImpl(BankManager bankManager, ServerProvider serverProvider) {
		super(serverProvider);
		this.bankManager = bankManager;
	}

	public void setupSavefile() {
		setupSavefile("Players.yml");
	}

	public BankAccount loadBankAccount(String player) throws BankException {
		return bankManager.getBankAccountByIban(getString(player + ".Iban"));
	}

	public Map<String, Location> loadHomes(String player) {
		// Insertion order keeps the homes in the order of their keys under Homes.
		Map<String, Location> homes = new LinkedHashMap<>();
		for (String home : getKeys(player + ".Homes")) {
			homes.put(home, loadLocation(player + ".Homes." + home));
		}
		return homes;
	}
}
