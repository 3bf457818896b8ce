/*
 * Dagger factory that exposes an EconomyPlayerManagerImpl as EconomyPlayerManager through the
 * module's provideEcoPlayerManager method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.economyplayer.logic.impl.EconomyPlayerManagerImpl;

public record ProviderModule_ProvideEcoPlayerManagerFactory(ProviderModule module, Provider<EconomyPlayerManagerImpl> economyPlayerManagerProvider) implements Factory<EconomyPlayerManager> {

  /**
   * Each call pulls an implementation from the provider and returns the module's result, so
   * whether one instance is shared depends on that provider and not on this record.
   */
  public EconomyPlayerManager get() {
    return module.provideEcoPlayerManager(economyPlayerManagerProvider.get());
  }

  public static ProviderModule_ProvideEcoPlayerManagerFactory create(ProviderModule module, Provider<EconomyPlayerManagerImpl> economyPlayerManagerProvider) {
    return new ProviderModule_ProvideEcoPlayerManagerFactory(module, economyPlayerManagerProvider);
  }
}
