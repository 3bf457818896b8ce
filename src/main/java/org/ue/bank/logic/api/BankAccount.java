/*
 * One bank account: an iban, a balance, and balance changes that may throw BankException.
 */
package org.ue.bank.logic.api;

public interface BankAccount {

	String getIban();

	double getAmount();

	void increaseAmount(double amount) throws BankException;

	void decreaseAmount(double amount) throws BankException;

	boolean hasAmount(double amount);
}
