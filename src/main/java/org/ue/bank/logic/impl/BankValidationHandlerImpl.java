package org.ue.bank.logic.impl;

import org.ue.bank.logic.api.*;
import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.api.MessageWrapper;

public class BankValidationHandlerImpl extends GeneralValidationHandlerImpl<BankException> implements BankValidationHandler {

	public BankValidationHandlerImpl(MessageWrapper messageWrapper) {
		super(messageWrapper);
	}

	@Override
	protected BankException createException(ExceptionMessageEnum key, Object... params) {
		return new BankException(messageWrapper, key, params);
	}

	@Override
	public void checkForHasEnoughMoney(double balance, double amount) throws BankException {
		if (balance < amount) {
			throw createException(ExceptionMessageEnum.NOT_ENOUGH_MONEY);
		}
	}
}
