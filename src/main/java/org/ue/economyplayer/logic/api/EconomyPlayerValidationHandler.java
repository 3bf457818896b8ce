/*
 * Adds to the general checks two membership checks over a list of joined names, raising
 * EconomyPlayerException.
 */
package org.ue.economyplayer.logic.api;

import java.util.List;
import org.ue.common.logic.api.GeneralValidationHandler;

public interface EconomyPlayerValidationHandler extends GeneralValidationHandler<EconomyPlayerException> {

	void checkForJoined(List<String> joined, String name) throws EconomyPlayerException;

	void checkForNotJoined(List<String> joined, String name) throws EconomyPlayerException;
}
