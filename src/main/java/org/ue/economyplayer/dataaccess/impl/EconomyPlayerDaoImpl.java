package org.ue.economyplayer.dataaccess.impl;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.configuration.ConfigurationSection;
import org.ue.bank.logic.api.*;
import org.ue.common.utils.*;
import org.ue.economyplayer.dataaccess.api.EconomyPlayerDao;

public class EconomyPlayerDaoImpl extends SaveFileUtils implements EconomyPlayerDao {

	private final BankManager bankManager;

	public EconomyPlayerDaoImpl(BankManager bankManager, ServerProvider serverProvider) {
		super(serverProvider);
		this.bankManager = bankManager;
	}

	@Override
	public void setupSavefile() {
		setupSavefile("Players.yml");
	}

	@Override
	public List<String> loadPlayerNames() {
		return new ArrayList<>(config.getKeys(false));
	}

	@Override
	public BankAccount loadBankAccount(String player) throws BankException {
		return bankManager.getBankAccountByIban(config.getString(player + ".Iban"));
	}

	@Override
	public Map<String, Location> loadHomes(String player) {
		Map<String, Location> homes = new LinkedHashMap<>();
		ConfigurationSection section = config.getConfigurationSection(player + ".Homes");
		if (section != null) {
			for (String home : section.getKeys(false)) {
				homes.put(home, loadLocation(player + ".Homes." + home));
			}
		}
		return homes;
	}

	@Override
	public List<String> loadJobNames(String player) {
		return config.getStringList(player + ".Jobs");
	}

	@Override
	public List<String> loadJoinedTowns(String player) {
		return config.getStringList(player + ".Towns");
	}

	@Override
	public void saveIban(String player, String iban) {
		set(player + ".Iban", iban);
	}

	@Override
	public void saveHome(String player, String home, Location location) {
		saveLocation(player + ".Homes." + home, location);
	}

	@Override
	public void saveJobNames(String player, List<String> jobNames) {
		set(player + ".Jobs", jobNames);
	}

	@Override
	public void saveJoinedTowns(String player, List<String> townNames) {
		set(player + ".Towns", townNames);
	}

	@Override
	public void deletePlayer(String player) {
		set(player, null);
	}
}
