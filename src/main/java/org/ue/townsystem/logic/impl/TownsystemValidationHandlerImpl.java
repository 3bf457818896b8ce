/*
 * Validation handler for the town system. Its inherited checks throw TownsystemException, created
 * through the constructor reference passed to the base class.
 */
package org.ue.townsystem.logic.impl;

import dagger.Lazy;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.townsystem.logic.api.*;

public class TownsystemValidationHandlerImpl extends GeneralValidationHandlerImpl<TownsystemException> implements TownsystemValidationHandler {

	public TownsystemValidationHandlerImpl(MessageWrapper messageWrapper, Lazy<TownworldManager> townworldManager, ServerProvider serverProvider) {
		// The base class receives the message wrapper and TownsystemException::new, which it uses
		// to build the exceptions its checks throw.
		super(messageWrapper, TownsystemException::new);
	}

}
