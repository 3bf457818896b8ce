/*
 * Adapts the plugin's economy players and bank accounts to the Vault Economy interface. Player
 * methods look up the economy player by name and act on its bank account. Bank methods pass the
 * bank name as an IBAN to the bank manager. Every operation runs as a Transaction through respond,
 * which reports the returned account's amount as the balance and turns a GeneralEconomyException
 * into a failure with balance 0 and the exception's message.
 */
package org.ue.vault.impl;

import java.util.List;
import net.milkbowl.vault.economy.*;
import net.milkbowl.vault.economy.EconomyResponse.ResponseType;
import org.ue.bank.logic.api.*;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.common.utils.ServerProvider;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;

/**
 * The economy that other plugins reach through the server's services manager. Failures come back
 * as FAILURE responses, never as exceptions.
 */
public record UltimateEconomyVaultImpl(ConfigManager configManager, BankManager bankManager,
		EconomyPlayerManager ecoPlayerManager, ServerProvider serverProvider) implements Economy {

	/**
	 * Lets each operation throw the checked economy exceptions from inside a lambda. The account
	 * it returns is the one whose amount becomes the reported balance.
	 */
	private interface Transaction {
		BankAccount run() throws GeneralEconomyException;
	}

	/**
	 * The balance is read after run, so for a deposit or withdrawal it is the amount after the
	 * change. On failure it is 0, not the account's real amount.
	 */
	private EconomyResponse respond(double amount, Transaction transaction) {
		try {
			return new EconomyResponse(amount, transaction.run().getAmount(), ResponseType.SUCCESS, null);
		} catch (GeneralEconomyException e) {
			return new EconomyResponse(amount, 0, ResponseType.FAILURE, e.getMessage());
		}
	}

	private BankAccount getAccount(String playerName) throws EconomyPlayerException {
		return ecoPlayerManager.getEconomyPlayerByName(playerName).getBankAccount();
	}

	/**
	 * Returns the same account so the lambda can hand it on to respond; a BankException from the
	 * amount change reaches respond and becomes a failure response.
	 */
	private BankAccount deposit(BankAccount account, double amount) throws BankException {
		account.increaseAmount(amount);
		return account;
	}

	private BankAccount withdraw(BankAccount account, double amount) throws BankException {
		account.decreaseAmount(amount);
		return account;
	}

	public boolean isEnabled() {
		// getName dereferences this same plugin instance, so it depends on isEnabled being true.
		return serverProvider.getPluginInstance() != null;
	}

	public String getName() {
		return serverProvider.getPluginInstance().getDescription().getName();
	}

	public boolean hasBankSupport() {
		return true;
	}

	public String format(double amount) {
		return configManager.getCurrencyText(amount);
	}

	public String currencyNamePlural() {
		return configManager.getCurrencyPlural();
	}

	public String currencyNameSingular() {
		return configManager.getCurrencySingular();
	}

	public boolean hasAccount(String playerName) {
		// Exact, case-sensitive match against the economy player names.
		return ecoPlayerManager.getEconomyPlayerNameList().contains(playerName);
	}

	public double getBalance(String playerName) {
		// A failed lookup gives 0 rather than an error, so has treats an unknown player as holding
		// 0; for example has("unknown", 0) is true, while has("unknown", 1) is false.
		return respond(0, () -> getAccount(playerName)).balance;
	}

	public boolean has(String playerName, double amount) {
		return getBalance(playerName) >= amount;
	}

	public EconomyResponse withdrawPlayer(String playerName, double amount) {
		return respond(amount, () -> withdraw(getAccount(playerName), amount));
	}

	public EconomyResponse depositPlayer(String playerName, double amount) {
		return respond(amount, () -> deposit(getAccount(playerName), amount));
	}

	public boolean createPlayerAccount(String playerName) {
		// Creates the player, then reads its account to confirm it exists; any economy exception
		// from either step makes the result false.
		return respond(0, () -> {
			ecoPlayerManager.createEconomyPlayer(playerName);
			return getAccount(playerName);
		}).transactionSuccess();
	}

	public EconomyResponse createBank(String name, String player) {
		// Opens the account with amount 0 under the given name, which the other bank methods later
		// pass as the IBAN.
		return respond(0, () -> bankManager.createExternalBankAccount(0, name));
	}

	public EconomyResponse deleteBank(String name) {
		return respond(0, () -> {
			// The account is fetched before deletion so that its amount can be reported as the
			// balance; if the lookup throws, nothing is deleted.
			BankAccount account = bankManager.getBankAccountByIban(name);
			bankManager.deleteBankAccount(account);
			return account;
		});
	}

	public EconomyResponse bankBalance(String name) {
		return respond(0, () -> bankManager.getBankAccountByIban(name));
	}

	public EconomyResponse bankDeposit(String name, double amount) {
		return respond(amount, () -> deposit(bankManager.getBankAccountByIban(name), amount));
	}

	public EconomyResponse bankWithdraw(String name, double amount) {
		return respond(amount, () -> withdraw(bankManager.getBankAccountByIban(name), amount));
	}

	/**
	 * The pattern is the lowercase, hyphenated UUID form: 123e4567-e89b-12d3-a456-426614174000 is
	 * dropped, while an uppercase UUID or any other text is kept.
	 */
	public List<String> getBanks() {
		// player and town accounts have generated ibans; named banks have the name as iban
		return bankManager.getIbanList().stream().filter(iban -> !iban.matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}")).toList();
	}
}
