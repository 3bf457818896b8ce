/*
 * Job system error built from a message key and its parameters, which are passed with the message
 * wrapper to the shared economy exception.
 */
package org.ue.jobsystem.logic.api;

import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;

public class JobsystemException extends GeneralEconomyException {

	private static final long serialVersionUID = 1L;

	public JobsystemException(MessageWrapper messageWrapper, ExceptionMessageEnum key, Object... params) {
		super(messageWrapper, key, params);
	}
}
