/*
 * Dagger factory that hands out the SpawnerManager interface, backed by a SpawnerManagerImpl
 * passed through provideSpawnerManager.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.spawnersystem.logic.api.SpawnerManager;
import org.ue.spawnersystem.logic.impl.SpawnerManagerImpl;

public record ProviderModule_ProvideSpawnerManagerFactory(ProviderModule module, Provider<SpawnerManagerImpl> spawnerManagerProvider) implements Factory<SpawnerManager> {

  /**
   * Delegates on every call, first to the provider and then to the module, and returns the
   * module's value.
   */
  public SpawnerManager get() {
    return module.provideSpawnerManager(spawnerManagerProvider.get());
  }

  public static ProviderModule_ProvideSpawnerManagerFactory create(ProviderModule module, Provider<SpawnerManagerImpl> spawnerManagerProvider) {
    return new ProviderModule_ProvideSpawnerManagerFactory(module, spawnerManagerProvider);
  }
}
