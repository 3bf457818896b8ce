/*
 * One player's economy state: a bank account, named homes, joined jobs, joined town names, and the
 * online Bukkit player if any. The money methods may throw BankException. The home, job and town
 * changes, and getHome, throw EconomyPlayerException when a check fails.
 */
package org.ue.economyplayer.logic.api;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.ue.bank.logic.api.*;
import org.ue.jobsystem.logic.api.Job;

public interface EconomyPlayer {

	String getName();

	/**
	 * The Bukkit player of the last join, or null.
	 */
	Player getPlayer();

	void setPlayer(Player player);

	BankAccount getBankAccount();

	void increasePlayerAmount(double amount, boolean sendMessage) throws BankException;

	void decreasePlayerAmount(double amount, boolean sendMessage) throws BankException;

	boolean hasEnoughtMoney(double amount);

	/**
	 * sendMessage decides whether the payer and the receiver are notified.
	 */
	void payToOtherPlayer(EconomyPlayer receiver, double amount, boolean sendMessage) throws BankException;

	void addHome(String name, Location location) throws EconomyPlayerException;

	void removeHome(String name) throws EconomyPlayerException;

	Location getHome(String name) throws EconomyPlayerException;

	Map<String, Location> getHomeList();

	void joinJob(Job job) throws EconomyPlayerException;

	void leaveJob(Job job) throws EconomyPlayerException;

	boolean hasJob(Job job);

	List<Job> getJobList();

	void addJoinedTown(String townName) throws EconomyPlayerException;

	void removeJoinedTown(String townName) throws EconomyPlayerException;

	List<String> getJoinedTownList();
}
