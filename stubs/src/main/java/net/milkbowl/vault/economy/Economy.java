// Stand-in for the Vault economy API.
package net.milkbowl.vault.economy;

/**
 * Only the String-name variants; Vault also declares OfflinePlayer overloads and fractionalDigits.
 */
public interface Economy {
	boolean isEnabled();

	String getName();

	boolean hasBankSupport();

	String format(double amount);

	String currencyNamePlural();

	String currencyNameSingular();

	boolean hasAccount(String playerName);

	double getBalance(String playerName);

	boolean has(String playerName, double amount);

	EconomyResponse withdrawPlayer(String playerName, double amount);

	EconomyResponse depositPlayer(String playerName, double amount);

	boolean createPlayerAccount(String playerName);

	EconomyResponse createBank(String name, String player);

	EconomyResponse deleteBank(String name);

	EconomyResponse bankBalance(String name);

	EconomyResponse bankDeposit(String name, double amount);

	EconomyResponse bankWithdraw(String name, double amount);

	java.util.List<String> getBanks();
}
