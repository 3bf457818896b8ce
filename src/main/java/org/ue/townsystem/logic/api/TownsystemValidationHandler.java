/*
 * A general validation handler fixed to TownsystemException as its exception type; it adds no
 * methods.
 */
package org.ue.townsystem.logic.api;

import org.ue.common.logic.api.GeneralValidationHandler;

public interface TownsystemValidationHandler extends GeneralValidationHandler<TownsystemException> {
}
