/*
 * Bank error type; it adds nothing to GeneralEconomyException, which builds the text from key and
 * params.
 */
package org.ue.bank.logic.api;

import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;

public class BankException extends GeneralEconomyException {

	private static final long serialVersionUID = 1L;

	public BankException(MessageWrapper messageWrapper, ExceptionMessageEnum key, Object... params) {
		super(messageWrapper, key, params);
	}
}
