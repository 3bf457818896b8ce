package org.ue.economyplayer.logic.impl;

import java.util.List;
import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.economyplayer.logic.api.*;

public class EconomyPlayerValidationHandlerImpl extends GeneralValidationHandlerImpl<EconomyPlayerException>
		implements EconomyPlayerValidationHandler {

	public EconomyPlayerValidationHandlerImpl(MessageWrapper messageWrapper) {
		super(messageWrapper);
	}

	@Override
	protected EconomyPlayerException createException(ExceptionMessageEnum key, Object... params) {
		return new EconomyPlayerException(messageWrapper, key, params);
	}

	@Override
	public void checkForJoined(List<String> joined, String name) throws EconomyPlayerException {
		if (!joined.contains(name)) {
			throw createException(ExceptionMessageEnum.NOT_JOINED, name);
		}
	}

	@Override
	public void checkForNotJoined(List<String> joined, String name) throws EconomyPlayerException {
		if (joined.contains(name)) {
			throw createException(ExceptionMessageEnum.ALREADY_JOINED, name);
		}
	}
}
