/*
 * Keeps the bank accounts in a map keyed by iban and mirrors each as a balance entry in the bank
 * save file. loadBankAccounts sets the file up before reading its top-level keys, creation puts an
 * account in the map and then writes its start balance, and deletion removes it and writes null
 * under its iban.
 */
package org.ue.bank.logic.impl;

import java.util.*;
import org.ue.bank.dataaccess.api.BankDao;
import org.ue.bank.logic.api.*;

public class BankManagerImpl implements BankManager {

	private final BankDao bankDao;
	private final BankValidationHandler validationHandler;
	private final Map<String, BankAccount> accounts = new LinkedHashMap<>();

	public BankManagerImpl(BankDao bankDao, BankValidationHandler validationHandler) {
		this.bankDao = bankDao;
		this.validationHandler = validationHandler;
	}

	public void loadBankAccounts() {
		bankDao.setupSavefile();
		for (String iban : bankDao.getKeys("")) {
			accounts.put(iban, new BankAccountImpl(bankDao, validationHandler, iban, bankDao.getDouble(iban)));
		}
	}

	public BankAccount createBankAccount(double startAmount) {
		// A random UUID string holds only hex digits and hyphens, so it passes the dot rule
		// without being checked.
		return addAccount(UUID.randomUUID().toString(), startAmount);
	}

	public BankAccount createExternalBankAccount(double startAmount, String iban) throws BankException {
		// The taken check runs first, so an iban that is both taken and dotted gets
		// ALREADY_EXISTS.
		validationHandler.checkForValueNotInList(getIbanList(), iban);
		validationHandler.checkForValidPathKey(iban);
		return addAccount(iban, startAmount);
	}

	private BankAccount addAccount(String iban, double startAmount) {
		BankAccount account = new BankAccountImpl(bankDao, validationHandler, iban, startAmount);
		accounts.put(iban, account);
		bankDao.set(iban, startAmount);
		return account;
	}

	public void deleteBankAccount(BankAccount account) {
		accounts.remove(account.getIban());
		bankDao.set(account.getIban(), null);
	}

	public BankAccount getBankAccountByIban(String iban) throws BankException {
		validationHandler.checkForValueInList(getIbanList(), iban);
		return accounts.get(iban);
	}

	public List<String> getIbanList() {
		return new ArrayList<>(accounts.keySet());
	}
}
