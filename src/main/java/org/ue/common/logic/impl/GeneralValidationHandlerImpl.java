package org.ue.common.logic.impl;

import java.util.Collection;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;

public abstract class GeneralValidationHandlerImpl<E extends GeneralEconomyException> implements GeneralValidationHandler<E> {

	protected final MessageWrapper messageWrapper;

	protected GeneralValidationHandlerImpl(MessageWrapper messageWrapper) {
		this.messageWrapper = messageWrapper;
	}

	protected abstract E createException(ExceptionMessageEnum key, Object... params);

	@Override
	public void checkForValueGreaterZero(double value) throws E {
		if (value <= 0) {
			throw createException(ExceptionMessageEnum.INVALID_PARAMETER, value);
		}
	}

	@Override
	public void checkForValueNotNegative(double value) throws E {
		if (value < 0) {
			throw createException(ExceptionMessageEnum.INVALID_PARAMETER, value);
		}
	}

	@Override
	public void checkForValueInList(Collection<String> list, String value) throws E {
		if (!list.contains(value)) {
			throw createException(ExceptionMessageEnum.DOES_NOT_EXIST, value);
		}
	}

	@Override
	public void checkForValueNotInList(Collection<String> list, String value) throws E {
		if (list.contains(value)) {
			throw createException(ExceptionMessageEnum.ALREADY_EXISTS, value);
		}
	}

	@Override
	public void checkForNotReachedMax(int count, int max) throws E {
		if (count >= max) {
			throw createException(ExceptionMessageEnum.MAX_REACHED, max);
		}
	}

	@Override
	public void checkForValidSize(int size) throws E {
		if (size <= 0 || size > 54 || size % 9 != 0) {
			throw createException(ExceptionMessageEnum.INVALID_PARAMETER, size);
		}
	}

	@Override
	public void checkForValidSlot(int slot, int size) throws E {
		if (slot < 0 || slot >= size) {
			throw createException(ExceptionMessageEnum.INVALID_PARAMETER, slot);
		}
	}
}
