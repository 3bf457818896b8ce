/*
 * Dagger factory that exposes a TownsystemValidationHandlerImpl as TownsystemValidationHandler
 * through the module's provideTownsystemValidationHandler method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.townsystem.logic.api.TownsystemValidationHandler;
import org.ue.townsystem.logic.impl.TownsystemValidationHandlerImpl;

public record ProviderModule_ProvideTownsystemValidationHandlerFactory(ProviderModule module, Provider<TownsystemValidationHandlerImpl> townsystemValidationHandlerProvider) implements Factory<TownsystemValidationHandler> {

  /**
   * The order is fixed: the implementation is obtained before the module is called, and a failure
   * in the provider stops the module call.
   */
  public TownsystemValidationHandler get() {
    return module.provideTownsystemValidationHandler(townsystemValidationHandlerProvider.get());
  }

  /**
   * Builds the record from its two parts.
   */
  public static ProviderModule_ProvideTownsystemValidationHandlerFactory create(ProviderModule module, Provider<TownsystemValidationHandlerImpl> townsystemValidationHandlerProvider) {
    return new ProviderModule_ProvideTownsystemValidationHandlerFactory(module, townsystemValidationHandlerProvider);
  }
}
