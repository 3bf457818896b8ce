/*
 * Carries town-system failures as a GeneralEconomyException subtype, passing a message wrapper, a
 * message key and its parameters unchanged to the parent constructor.
 */
package org.ue.townsystem.logic.api;

import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.common.utils.api.MessageWrapper;

public class TownsystemException extends GeneralEconomyException {
	
	private static final long serialVersionUID = 1L;

	public TownsystemException(final MessageWrapper messageWrapper, final ExceptionMessageEnum key, final Object... params) {
		super(messageWrapper, key, params);
	}
	
}
