/*
 * Base checked economy error that keeps a message key and params and builds its text only when
 * getMessage runs.
 */
package org.ue.common.logic.api;

import org.ue.common.utils.api.MessageWrapper;

public class GeneralEconomyException extends Exception {

	private static final long serialVersionUID = 1L;
	/**
	 * Transient, so of these three fields only key is serialized.
	 */
	private final transient MessageWrapper messageWrapper;
	private final ExceptionMessageEnum key;
	private final transient Object[] params;

	public GeneralEconomyException(MessageWrapper messageWrapper, ExceptionMessageEnum key, Object... params) {
		this.messageWrapper = messageWrapper;
		this.key = key;
		this.params = params;
	}

	public String getMessage() {
		return messageWrapper.getErrorString(key, params);
	}
}
