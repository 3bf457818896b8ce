/*
 * Shared input checks for the economy modules. Each check comes down to one call to check, which
 * throws an exception built by the factory the subclass supplies, so every module gets its own
 * exception type under the same rules. The MessageWrapper goes into each exception for its text,
 * and each failing check passes the offending value, or the limit for the max check, as the
 * message param.
 */
package org.ue.common.logic.impl;

import java.util.Collection;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;

public abstract class GeneralValidationHandlerImpl<E extends GeneralEconomyException> implements GeneralValidationHandler<E> {

	public interface ExceptionFactory<E> {
		E create(MessageWrapper messageWrapper, ExceptionMessageEnum key, Object... params);
	}

	protected final MessageWrapper messageWrapper;
	private final ExceptionFactory<E> exceptionFactory;

	protected GeneralValidationHandlerImpl(MessageWrapper messageWrapper, ExceptionFactory<E> exceptionFactory) {
		this.messageWrapper = messageWrapper;
		this.exceptionFactory = exceptionFactory;
	}

	public void check(boolean condition, ExceptionMessageEnum key, Object... params) throws E {
		if (!condition) {
			throw exceptionFactory.create(messageWrapper, key, params);
		}
	}

	public void checkForValueGreaterZero(double value) throws E {
		check(value > 0, ExceptionMessageEnum.INVALID_PARAMETER, value);
	}

	public void checkForValueNotNegative(double value) throws E {
		check(value >= 0, ExceptionMessageEnum.INVALID_PARAMETER, value);
	}

	public void checkForValueInList(Collection<String> list, String value) throws E {
		check(list.contains(value), ExceptionMessageEnum.DOES_NOT_EXIST, value);
	}

	public void checkForValueNotInList(Collection<String> list, String value) throws E {
		check(!list.contains(value), ExceptionMessageEnum.ALREADY_EXISTS, value);
	}

	public void checkForValidPathKey(String name) throws E {
		// Only dots are refused; a null name throws NullPointerException rather than the module
		// exception.
		check(!name.contains("."), ExceptionMessageEnum.INVALID_PARAMETER, name);
	}

	public void checkForNotReachedMax(int count, int max) throws E {
		// Count 3 with max 3 fails with MAX_REACHED and param 3; count 2 passes.
		check(count < max, ExceptionMessageEnum.MAX_REACHED, max);
	}

	public void checkForValidSize(int size) throws E {
		// 27 passes; 0, 10 and 63 fail.
		check(size > 0 && size <= 54 && size % 9 == 0, ExceptionMessageEnum.INVALID_PARAMETER, size);
	}

	public void checkForValidSlot(int slot, int size) throws E {
		// With size 9, slots 0 to 8 pass and 9 fails.
		check(slot >= 0 && slot < size, ExceptionMessageEnum.INVALID_PARAMETER, slot);
	}
}
