/*
 * Adds to the general checks one that rejects a language and country pair that is not supported.
 */
package org.ue.config.logic.api;

import org.ue.common.logic.api.*;

public interface ConfigValidationHandler extends GeneralValidationHandler<GeneralEconomyException> {

	void checkForSupportedLanguage(String language, String country) throws GeneralEconomyException;
}
