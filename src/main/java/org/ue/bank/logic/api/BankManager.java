package org.ue.bank.logic.api;

import java.util.List;

public interface BankManager {

	void loadBankAccounts();

	/**
	 * The iban is a random UUID string, so no duplicate check is made.
	 */
	BankAccount createBankAccount(double startAmount);

	/**
	 * A bank account with a given iban, such as a named bank of another plugin.
	 */
	BankAccount createExternalBankAccount(double startAmount, String iban) throws BankException;

	void deleteBankAccount(BankAccount account);

	/**
	 * Throws DOES_NOT_EXIST for an unknown iban instead of returning null.
	 */
	BankAccount getBankAccountByIban(String iban) throws BankException;

	List<String> getIbanList();
}
