/*
 * Dagger factory that turns an EconomyPlayerEventHandlerImpl into the EconomyPlayerEventHandler
 * interface by passing it through the module's binding method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.economyplayer.logic.api.EconomyPlayerEventHandler;
import org.ue.economyplayer.logic.impl.EconomyPlayerEventHandlerImpl;

public record ProviderModule_ProvideEcoPlayerEventHandlerFactory(ProviderModule module, Provider<EconomyPlayerEventHandlerImpl> economyPlayerEventHandlerProvider) implements Factory<EconomyPlayerEventHandler> {

  /**
   * Asks the provider for an implementation on every call and returns whatever the module's method
   * gives back for it, keeping nothing between calls.
   */
  public EconomyPlayerEventHandler get() {
    return module.provideEcoPlayerEventHandler(economyPlayerEventHandlerProvider.get());
  }

  public static ProviderModule_ProvideEcoPlayerEventHandlerFactory create(ProviderModule module, Provider<EconomyPlayerEventHandlerImpl> economyPlayerEventHandlerProvider) {
    return new ProviderModule_ProvideEcoPlayerEventHandlerFactory(module, economyPlayerEventHandlerProvider);
  }
}
