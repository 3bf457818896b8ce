package org.ue.townsystem.logic.api;

import org.ue.common.logic.api.*;

public interface TownsystemValidationHandler extends GeneralValidationHandler<TownsystemException> {

	/**
	 * Throws the error of the key unless the condition holds.
	 */
	void check(boolean condition, ExceptionMessageEnum key, Object... params) throws TownsystemException;
}
