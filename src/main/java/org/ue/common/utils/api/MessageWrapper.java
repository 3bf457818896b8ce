/*
 * Loads a language by locale and turns message keys plus parameters into text.
 */
package org.ue.common.utils.api;

import java.util.Locale;
import org.ue.common.logic.api.*;

public interface MessageWrapper {

	void loadLanguage(Locale locale);

	String getString(MessageEnum key, Object... params);

	String getErrorString(ExceptionMessageEnum key, Object... params);
}
