package org.ue.townsystem.logic.impl;

import dagger.Lazy;
import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.townsystem.logic.api.*;

public class TownsystemValidationHandlerImpl extends GeneralValidationHandlerImpl<TownsystemException> implements TownsystemValidationHandler {

	public TownsystemValidationHandlerImpl(MessageWrapper messageWrapper, Lazy<TownworldManager> townworldManager, ServerProvider serverProvider) {
		super(messageWrapper);
	}

	@Override
	protected TownsystemException createException(ExceptionMessageEnum key, Object... params) {
		return new TownsystemException(messageWrapper, key, params);
	}

	@Override
	public void check(boolean condition, ExceptionMessageEnum key, Object... params) throws TownsystemException {
		if (!condition) {
			throw createException(key, params);
		}
	}
}
