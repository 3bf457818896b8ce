/*
 * Exception for broken shop rules, carrying a message key and its parameters; the command and
 * click handlers send its message straight to the player.
 */
package org.ue.shopsystem.logic.api;

import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;

public class ShopsystemException extends GeneralEconomyException {

	private static final long serialVersionUID = 1L;

	public ShopsystemException(MessageWrapper messageWrapper, ExceptionMessageEnum key, Object... params) {
		super(messageWrapper, key, params);
	}
}
