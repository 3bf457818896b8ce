/*
 * Bank checks: the general validations, typed to throw BankException, plus a balance check.
 */
package org.ue.bank.logic.api;

import org.ue.common.logic.api.GeneralValidationHandler;

public interface BankValidationHandler extends GeneralValidationHandler<BankException> {

	void checkForHasEnoughMoney(double balance, double amount) throws BankException;
}
