/*
 * Dagger factory that supplies the EconomyPlayerValidationHandler interface, backed by the
 * implementation taken from the given provider and passed through the module.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.economyplayer.logic.api.EconomyPlayerValidationHandler;
import org.ue.economyplayer.logic.impl.EconomyPlayerValidationHandlerImpl;

public record ProviderModule_ProvideEcoPlayerValidationHandlerFactory(ProviderModule module, Provider<EconomyPlayerValidationHandlerImpl> economyPlayerValidationHandlerProvider) implements Factory<EconomyPlayerValidationHandler> {

  /**
   * The implementation is requested from the provider first and then given to
   * provideEcoPlayerValidationHandler, and an exception from either step reaches the caller
   * unchanged.
   */
  public EconomyPlayerValidationHandler get() {
    return module.provideEcoPlayerValidationHandler(economyPlayerValidationHandlerProvider.get());
  }

  /**
   * Wraps its two arguments in a new record.
   */
  public static ProviderModule_ProvideEcoPlayerValidationHandlerFactory create(ProviderModule module, Provider<EconomyPlayerValidationHandlerImpl> economyPlayerValidationHandlerProvider) {
    return new ProviderModule_ProvideEcoPlayerValidationHandlerFactory(module, economyPlayerValidationHandlerProvider);
  }
}
