package org.ue.shopsystem.logic.api;

import org.ue.common.logic.api.GeneralValidationHandler;

public interface ShopValidationHandler extends GeneralValidationHandler<ShopsystemException> {
}
