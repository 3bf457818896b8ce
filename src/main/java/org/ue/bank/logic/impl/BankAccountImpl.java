/*
 * Keeps one account's balance in memory and, after each change, writes the new balance under the
 * iban through the BankDao; the checks run first, so a refused change alters neither the balance
 * nor the file.
 */
package org.ue.bank.logic.impl;

import org.ue.bank.dataaccess.api.BankDao;
import org.ue.bank.logic.api.*;

public class BankAccountImpl implements BankAccount {

	private final BankDao bankDao;
	private final BankValidationHandler validationHandler;
	private final String iban;
	private double amount;

	public BankAccountImpl(BankDao bankDao, BankValidationHandler validationHandler, String iban, double amount) {
		this.bankDao = bankDao;
		this.validationHandler = validationHandler;
		this.iban = iban;
		this.amount = amount;
	}

	public String getIban() {
		return iban;
	}

	public double getAmount() {
		return amount;
	}

	public void increaseAmount(double amount) throws BankException {
		validationHandler.checkForValueGreaterZero(amount);
		this.amount += amount;
		bankDao.set(iban, this.amount);
	}

	public void decreaseAmount(double amount) throws BankException {
		validationHandler.checkForValueGreaterZero(amount);
		// Balance 10 with amount 10 passes and leaves 0; amount 10.01 throws NOT_ENOUGH_MONEY
		// before anything is subtracted.
		validationHandler.checkForHasEnoughMoney(this.amount, amount);
		this.amount -= amount;
		bankDao.set(iban, this.amount);
	}

	/**
	 * Unchecked: any amount at or below zero gives true while the balance is not negative.
	 */
	public boolean hasAmount(double amount) {
		return this.amount >= amount;
	}
}
