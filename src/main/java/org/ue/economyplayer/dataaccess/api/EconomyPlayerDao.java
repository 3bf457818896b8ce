package org.ue.economyplayer.dataaccess.api;

import java.util.*;
import org.bukkit.Location;
import org.ue.bank.logic.api.*;

/**
 * Players.yml: per player its iban, homes, joined job names and joined town names.
 */
public interface EconomyPlayerDao {

	void setupSavefile();

	List<String> loadPlayerNames();

	BankAccount loadBankAccount(String player) throws BankException;

	Map<String, Location> loadHomes(String player);

	List<String> loadJobNames(String player);

	List<String> loadJoinedTowns(String player);

	void saveIban(String player, String iban);

	void saveHome(String player, String home, Location location);

	void saveJobNames(String player, List<String> jobNames);

	void saveJoinedTowns(String player, List<String> townNames);

	void deletePlayer(String player);
}
