package org.ue.jobsystem.logic.impl;

import org.ue.common.logic.api.ExceptionMessageEnum;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.jobsystem.logic.api.*;

public class JobsystemValidationHandlerImpl extends GeneralValidationHandlerImpl<JobsystemException> implements JobsystemValidationHandler {

	public JobsystemValidationHandlerImpl(ServerProvider serverProvider, MessageWrapper messageWrapper) {
		super(messageWrapper);
	}

	@Override
	protected JobsystemException createException(ExceptionMessageEnum key, Object... params) {
		return new JobsystemException(messageWrapper, key, params);
	}
}
