/*
 * Keeps the economy players in an insertion-ordered map keyed by name, and creates, loads and
 * deletes them. loadAllEconomyPlayers binds the save file and rebuilds each saved player. It needs
 * bank accounts and jobs loaded already, because it resolves Ibans and job names against them.
 * Lookups validate the name first, so an unknown name throws instead of returning null.
 */
package org.ue.economyplayer.logic.impl;

import java.util.*;
import java.util.stream.Collectors;
import dagger.Lazy;
import org.ue.bank.logic.api.*;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.dataaccess.api.EconomyPlayerDao;
import org.ue.economyplayer.logic.api.*;
import org.ue.jobsystem.logic.api.*;

public class EconomyPlayerManagerImpl implements EconomyPlayerManager {

	private final EconomyPlayerDao ecoPlayerDao;
	private final MessageWrapper messageWrapper;
	private final EconomyPlayerValidationHandler validationHandler;
	private final BankManager bankManager;
	private final ConfigManager configManager;
	/**
	 * Lazy, so the job manager is resolved only when loading first needs its job list.
	 */
	private final Lazy<JobManager> jobManager;
	private final ServerProvider serverProvider;
	private final Map<String, EconomyPlayer> players = new LinkedHashMap<>();

	public EconomyPlayerManagerImpl(EconomyPlayerDao ecoPlayerDao, MessageWrapper messageWrapper,
			EconomyPlayerValidationHandler validationHandler, BankManager bankManager, ConfigManager configManager,
			Lazy<JobManager> jobManager, ServerProvider serverProvider) {
		this.ecoPlayerDao = ecoPlayerDao;
		this.messageWrapper = messageWrapper;
		this.validationHandler = validationHandler;
		this.bankManager = bankManager;
		this.configManager = configManager;
		this.jobManager = jobManager;
		this.serverProvider = serverProvider;
	}

	public List<String> getEconomyPlayerNameList() {
		// Returns a copy, so changes to the list do not reach the map.
		return new ArrayList<>(players.keySet());
	}

	public EconomyPlayer getEconomyPlayerByName(String name) throws EconomyPlayerException {
		// An unknown name throws here, so the get below never misses.
		validationHandler.checkForValueInList(getEconomyPlayerNameList(), name);
		return players.get(name);
	}

	public List<EconomyPlayer> getAllEconomyPlayers() {
		return new ArrayList<>(players.values());
	}

	public void createEconomyPlayer(String name) throws EconomyPlayerException {
		// The name must be new and a valid save-file path key before any bank account is created.
		validationHandler.checkForValueNotInList(getEconomyPlayerNameList(), name);
		validationHandler.checkForValidPathKey(name);
		// A new account starts with the configured StartAmount. Only the Iban is written, and
		// homes, jobs and towns start empty.
		BankAccount account = bankManager.createBankAccount(configManager.getStartAmount());
		ecoPlayerDao.set(name + ".Iban", account.getIban());
		players.put(name, new EconomyPlayerImpl(ecoPlayerDao, validationHandler, messageWrapper, configManager, name,
				account, new LinkedHashMap<>(), new ArrayList<>(), new ArrayList<>()));
	}

	public void deleteEconomyPlayer(EconomyPlayer ecoPlayer) {
		players.remove(ecoPlayer.getName());
		bankManager.deleteBankAccount(ecoPlayer.getBankAccount());
		// Clearing the name path removes every saved entry of that player at once.
		ecoPlayerDao.set(ecoPlayer.getName(), null);
	}

	public void loadAllEconomyPlayers() {
		ecoPlayerDao.setupSavefile();
		// Each top-level key is a player name.
		for (String name : ecoPlayerDao.getKeys("")) {
			List<String> jobNames = ecoPlayerDao.getStringList(name + ".Jobs");
			// Saved job names with no matching loaded job are dropped without notice.
			List<Job> jobs = jobManager.get().getJobList().stream().filter(job -> jobNames.contains(job.getName()))
					.collect(Collectors.toList());
			try {
				// Towns are copied into an ArrayList so that addJoinedTown and removeJoinedTown
				// can change the list.
				players.put(name, new EconomyPlayerImpl(ecoPlayerDao, validationHandler, messageWrapper, configManager,
						name, ecoPlayerDao.loadBankAccount(name), ecoPlayerDao.loadHomes(name), jobs,
						new ArrayList<>(ecoPlayerDao.getStringList(name + ".Towns"))));
			} catch (BankException e) {
				// A player whose bank account fails to load is logged and left out of the map.
				serverProvider.getPluginInstance().getLogger().warning(name + ": " + e.getMessage());
			}
		}
	}
}
