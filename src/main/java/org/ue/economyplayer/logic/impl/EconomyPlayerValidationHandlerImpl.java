/*
 * Player validation built on the general handler, which receives the message wrapper and an
 * EconomyPlayerException constructor for failures. The two added checks are opposites over a list
 * of joined names and serve both jobs and towns.
 */
package org.ue.economyplayer.logic.impl;

import java.util.List;
import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.economyplayer.logic.api.*;

public class EconomyPlayerValidationHandlerImpl extends GeneralValidationHandlerImpl<EconomyPlayerException>
		implements EconomyPlayerValidationHandler {

	public EconomyPlayerValidationHandlerImpl(MessageWrapper messageWrapper) {
		super(messageWrapper, EconomyPlayerException::new);
	}

	public void checkForJoined(List<String> joined, String name) throws EconomyPlayerException {
		// Passes only when name is in joined; otherwise it fails with NOT_JOINED, naming it.
		check(joined.contains(name), ExceptionMessageEnum.NOT_JOINED, name);
	}

	public void checkForNotJoined(List<String> joined, String name) throws EconomyPlayerException {
		check(!joined.contains(name), ExceptionMessageEnum.ALREADY_JOINED, name);
	}
}
