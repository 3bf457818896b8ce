/*
 * Dagger factory that exposes a SpawnerSystemEventHandlerImpl as SpawnerSystemEventHandler through
 * the module's provideSpawnerEventHandler method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.spawnersystem.logic.api.SpawnerSystemEventHandler;
import org.ue.spawnersystem.logic.impl.SpawnerSystemEventHandlerImpl;

public record ProviderModule_ProvideSpawnerEventHandlerFactory(ProviderModule module, Provider<SpawnerSystemEventHandlerImpl> spawnerSystemEventHandlerProvider) implements Factory<SpawnerSystemEventHandler> {

  /**
   * Asks the provider each time and returns what the module returns, and the record keeps no
   * result between calls.
   */
  public SpawnerSystemEventHandler get() {
    return module.provideSpawnerEventHandler(spawnerSystemEventHandlerProvider.get());
  }

  public static ProviderModule_ProvideSpawnerEventHandlerFactory create(ProviderModule module, Provider<SpawnerSystemEventHandlerImpl> spawnerSystemEventHandlerProvider) {
    return new ProviderModule_ProvideSpawnerEventHandlerFactory(module, spawnerSystemEventHandlerProvider);
  }
}
