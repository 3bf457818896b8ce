/*
 * Turns a message enum key into text from the properties bundle named messages, loading Locale.US
 * on first use if no language was set; both getters share format.
 */
package org.ue.common.utils;

import java.text.MessageFormat;
import java.util.*;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;

public class MessageWrapperImpl implements MessageWrapper {

	private ResourceBundle messages;

	public void loadLanguage(Locale locale) {
		// The no-fallback control reads only .properties bundles and does not fall back to the JVM
		// default locale.
		messages = ResourceBundle.getBundle("messages", locale, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
	}

	public String getString(MessageEnum key, Object... params) {
		return format(key.name(), params);
	}

	public String getErrorString(ExceptionMessageEnum key, Object... params) {
		return format(key.name(), params);
	}

	private String format(String key, Object... params) {
		if (messages == null) {
			loadLanguage(Locale.US);
		}
		// plain strings, so that numbers are not formatted with grouping
		return MessageFormat.format(messages.getString(key.toLowerCase()), Arrays.stream(params).map(String::valueOf).toArray());
	}
}
