/*
 * Config validation built on the general handler, which is given the message wrapper and a
 * GeneralEconomyException constructor for raising failures. It adds a check of the language and
 * country pair against a fixed list of supported locales.
 */
package org.ue.config.logic.impl;

import java.util.List;
import org.ue.common.logic.api.*;
import org.ue.common.logic.impl.GeneralValidationHandlerImpl;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigValidationHandler;

public class ConfigValidationHandlerImpl extends GeneralValidationHandlerImpl<GeneralEconomyException>
		implements ConfigValidationHandler {

	private static final List<String> LANGUAGES = List.of("cs_CZ", "de_DE", "en_US", "es_ES", "fr_FR", "it_IT", "lt_LT",
			"pl_PL", "ru_RU", "zh_CN");

	public ConfigValidationHandlerImpl(MessageWrapper messageWrapper) {
		super(messageWrapper, GeneralEconomyException::new);
	}

	public void checkForSupportedLanguage(String language, String country) throws GeneralEconomyException {
		// Joins the pair with an underscore, e.g. de and DE become de_DE and pass. The match is
		// case-sensitive, so de and de do not pass.
		check(LANGUAGES.contains(language + "_" + country), ExceptionMessageEnum.INVALID_PARAMETER, language + " " + country);
	}
}
