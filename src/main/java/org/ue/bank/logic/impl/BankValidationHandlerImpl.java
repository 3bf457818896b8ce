/*
 * General validations bound to BankException through its constructor reference, plus the balance
 * check.
 */
package org.ue.bank.logic.impl;

import org.ue.bank.logic.api.*;
import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.api.MessageWrapper;

public class BankValidationHandlerImpl extends GeneralValidationHandlerImpl<BankException> implements BankValidationHandler {

	public BankValidationHandlerImpl(MessageWrapper messageWrapper) {
		super(messageWrapper, BankException::new);
	}

	public void checkForHasEnoughMoney(double balance, double amount) throws BankException {
		// Balance 5 with amount 5 passes; amount 5.5 throws NOT_ENOUGH_MONEY, with no params.
		check(balance >= amount, ExceptionMessageEnum.NOT_ENOUGH_MONEY);
	}
}
