package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.spawnersystem.logic.api.SpawnerSystemEventHandler;
import org.ue.spawnersystem.logic.impl.SpawnerSystemEventHandlerImpl;

public final class ProviderModule_ProvideSpawnerEventHandlerFactory implements Factory<SpawnerSystemEventHandler> {
  private final ProviderModule module;

  private final Provider<SpawnerSystemEventHandlerImpl> spawnerSystemEventHandlerProvider;

  public ProviderModule_ProvideSpawnerEventHandlerFactory(ProviderModule module, Provider<SpawnerSystemEventHandlerImpl> spawnerSystemEventHandlerProvider) {
    this.module = module;
    this.spawnerSystemEventHandlerProvider = spawnerSystemEventHandlerProvider;
  }

  @Override
  public SpawnerSystemEventHandler get() {
    return provideSpawnerEventHandler(module, spawnerSystemEventHandlerProvider.get());
  }

  public static ProviderModule_ProvideSpawnerEventHandlerFactory create(ProviderModule module, Provider<SpawnerSystemEventHandlerImpl> spawnerSystemEventHandlerProvider) {
    return new ProviderModule_ProvideSpawnerEventHandlerFactory(module, spawnerSystemEventHandlerProvider);
  }

  public static SpawnerSystemEventHandler provideSpawnerEventHandler(ProviderModule instance, SpawnerSystemEventHandlerImpl spawnerSystemEventHandler) {
    return Preconditions.checkNotNullFromProvides(instance.provideSpawnerEventHandler(spawnerSystemEventHandler));
  }
}
