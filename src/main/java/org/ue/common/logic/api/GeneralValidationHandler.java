package org.ue.common.logic.api;

import java.util.Collection;

public interface GeneralValidationHandler<E extends GeneralEconomyException> {

	/**
	 * Throws the error of the key unless the condition holds.
	 */
	void check(boolean condition, ExceptionMessageEnum key, Object... params) throws E;

	/**
	 * Zero fails, so only strictly positive values pass.
	 */
	void checkForValueGreaterZero(double value) throws E;

	void checkForValueNotNegative(double value) throws E;

	void checkForValueInList(Collection<String> list, String value) throws E;

	void checkForValueNotInList(Collection<String> list, String value) throws E;

	void checkForValidPathKey(String name) throws E;

	/**
	 * Fails once count reaches max: 5 of 5 fails, 4 of 5 passes.
	 */
	void checkForNotReachedMax(int count, int max) throws E;

	/**
	 * An inventory size is a multiple of 9 up to 54.
	 */
	void checkForValidSize(int size) throws E;

	/**
	 * Valid slots run from 0 to size minus 1.
	 */
	void checkForValidSlot(int slot, int size) throws E;
}
