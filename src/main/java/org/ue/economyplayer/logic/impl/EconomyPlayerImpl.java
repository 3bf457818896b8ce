/*
 * Holds one player's economy state in memory and mirrors each change to the player save file,
 * under keys prefixed with the player name. Each change validates first, then updates the
 * in-memory collection, then writes, so a failed check leaves both memory and file untouched.
 * Money moves go through the bank account, with optional chat notices that are skipped while no
 * Bukkit player is attached. The homes map and the job and town lists are kept by reference and
 * returned directly, so callers share them with this object.
 */
package org.ue.economyplayer.logic.impl;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.ue.bank.logic.api.*;
import org.ue.common.logic.api.MessageEnum;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.dataaccess.api.EconomyPlayerDao;
import org.ue.economyplayer.logic.api.*;
import org.ue.jobsystem.logic.api.Job;

public class EconomyPlayerImpl implements EconomyPlayer {

	private final EconomyPlayerDao ecoPlayerDao;
	private final EconomyPlayerValidationHandler validationHandler;
	private final MessageWrapper messageWrapper;
	private final ConfigManager configManager;
	private final String name;
	private final BankAccount bankAccount;
	private final Map<String, Location> homes;
	private final List<Job> jobs;
	private final List<String> joinedTowns;
	/**
	 * Null until setPlayer is called, and notices are dropped while it is null.
	 */
	private Player player;

	public EconomyPlayerImpl(EconomyPlayerDao ecoPlayerDao, EconomyPlayerValidationHandler validationHandler,
			MessageWrapper messageWrapper, ConfigManager configManager, String name, BankAccount bankAccount,
			Map<String, Location> homes, List<Job> jobs, List<String> joinedTowns) {
		this.ecoPlayerDao = ecoPlayerDao;
		this.validationHandler = validationHandler;
		this.messageWrapper = messageWrapper;
		this.configManager = configManager;
		this.name = name;
		this.bankAccount = bankAccount;
		this.homes = homes;
		this.jobs = jobs;
		this.joinedTowns = joinedTowns;
	}

	public String getName() {
		return name;
	}

	public Player getPlayer() {
		return player;
	}

	public void setPlayer(Player player) {
		this.player = player;
	}

	public BankAccount getBankAccount() {
		return bankAccount;
	}

	public void increasePlayerAmount(double amount, boolean sendMessage) throws BankException {
		bankAccount.increaseAmount(amount);
		// The notice follows increaseAmount, so a BankException means no notice is sent.
		sendMessage(sendMessage, MessageEnum.GOT_MONEY, configManager.getCurrencyText(amount));
	}

	public void decreasePlayerAmount(double amount, boolean sendMessage) throws BankException {
		bankAccount.decreaseAmount(amount);
		sendMessage(sendMessage, MessageEnum.LOST_MONEY, configManager.getCurrencyText(amount));
	}

	/**
	 * Shared guard for notices to this player: both the flag and an attached player are needed.
	 */
	private void sendMessage(boolean sendMessage, MessageEnum key, Object... params) {
		if (sendMessage && player != null) {
			player.sendMessage(messageWrapper.getString(key, params));
		}
	}

	public boolean hasEnoughtMoney(double amount) {
		return bankAccount.hasAmount(amount);
	}

	public void payToOtherPlayer(EconomyPlayer receiver, double amount, boolean sendMessage) throws BankException {
		// The payer is debited first, without the LOST_MONEY notice. If that throws, the receiver
		// is never credited.
		decreasePlayerAmount(amount, false);
		// Crediting the account directly skips increasePlayerAmount's GOT_MONEY notice, so the
		// receiver gets only GOT_MONEY_FROM below.
		receiver.getBankAccount().increaseAmount(amount);
		String text = configManager.getCurrencyText(amount);
		sendMessage(sendMessage, MessageEnum.GAVE_MONEY, text, receiver.getName());
		// The receiver's notice uses the same flag but requires the receiver's own attached
		// player.
		if (sendMessage && receiver.getPlayer() != null) {
			receiver.getPlayer().sendMessage(messageWrapper.getString(MessageEnum.GOT_MONEY_FROM, text, name));
		}
	}

	public void addHome(String home, Location location) throws EconomyPlayerException {
		// The home name becomes part of a save-file path, so it must be a valid path key. It must
		// also be new and below MaxHomes, e.g. with MaxHomes 3, a player who already has 3 homes
		// is refused.
		validationHandler.checkForValidPathKey(home);
		validationHandler.checkForValueNotInList(homes.keySet(), home);
		validationHandler.checkForNotReachedMax(homes.size(), configManager.getMaxHomes());
		homes.put(home, location);
		ecoPlayerDao.saveLocation(name + ".Homes." + home, location);
	}

	public void removeHome(String home) throws EconomyPlayerException {
		validationHandler.checkForValueInList(homes.keySet(), home);
		homes.remove(home);
		// Writing null clears the stored location at that path.
		ecoPlayerDao.set(name + ".Homes." + home, null);
	}

	public Location getHome(String home) throws EconomyPlayerException {
		validationHandler.checkForValueInList(homes.keySet(), home);
		return homes.get(home);
	}

	public Map<String, Location> getHomeList() {
		return homes;
	}

	public void joinJob(Job job) throws EconomyPlayerException {
		// The duplicate check compares job names, while hasJob and the removal in leaveJob compare
		// the Job objects themselves.
		validationHandler.checkForNotJoined(getJobNames(), job.getName());
		validationHandler.checkForNotReachedMax(jobs.size(), configManager.getMaxJobs());
		jobs.add(job);
		// Only names are saved, and loading maps them back to Job objects.
		ecoPlayerDao.set(name + ".Jobs", getJobNames());
	}

	public void leaveJob(Job job) throws EconomyPlayerException {
		validationHandler.checkForJoined(getJobNames(), job.getName());
		jobs.remove(job);
		ecoPlayerDao.set(name + ".Jobs", getJobNames());
	}

	private List<String> getJobNames() {
		// toList returns an unmodifiable snapshot, which is what gets written as Jobs.
		return jobs.stream().map(Job::getName).toList();
	}

	public boolean hasJob(Job job) {
		return jobs.contains(job);
	}

	public List<Job> getJobList() {
		return jobs;
	}

	public void addJoinedTown(String townName) throws EconomyPlayerException {
		validationHandler.checkForNotJoined(joinedTowns, townName);
		validationHandler.checkForNotReachedMax(joinedTowns.size(), configManager.getMaxJoinedTowns());
		joinedTowns.add(townName);
		// The whole current list is written each time, so the file always holds the full set of
		// towns.
		ecoPlayerDao.set(name + ".Towns", joinedTowns);
	}

	public void removeJoinedTown(String townName) throws EconomyPlayerException {
		validationHandler.checkForJoined(joinedTowns, townName);
		// remove(Object) drops only the first match; addJoinedTown keeps duplicates out.
		joinedTowns.remove(townName);
		ecoPlayerDao.set(name + ".Towns", joinedTowns);
	}

	public List<String> getJoinedTownList() {
		return joinedTowns;
	}
}
