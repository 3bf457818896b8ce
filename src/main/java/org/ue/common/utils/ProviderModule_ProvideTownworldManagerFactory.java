/*
 * Dagger factory that exposes a TownworldManagerImpl as TownworldManager through the module's
 * provideTownworldManager method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.townsystem.logic.api.TownworldManager;
import org.ue.townsystem.logic.impl.TownworldManagerImpl;

public record ProviderModule_ProvideTownworldManagerFactory(ProviderModule module, Provider<TownworldManagerImpl> townworldManagerProvider) implements Factory<TownworldManager> {

  /**
   * Asks the provider on every call, so instance sharing is decided by that provider rather than
   * here.
   */
  public TownworldManager get() {
    return module.provideTownworldManager(townworldManagerProvider.get());
  }

  public static ProviderModule_ProvideTownworldManagerFactory create(ProviderModule module, Provider<TownworldManagerImpl> townworldManagerProvider) {
    return new ProviderModule_ProvideTownworldManagerFactory(module, townworldManagerProvider);
  }
}
