/*
 * Dagger factory that supplies SpawnerSystemDao by passing a SpawnerSystemDaoImpl through the
 * module, calling the module directly instead of going through a static helper as the job,
 * jobcenter and town-world DAO factories do.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.spawnersystem.dataaccess.api.SpawnerSystemDao;
import org.ue.spawnersystem.dataaccess.impl.SpawnerSystemDaoImpl;

public record ProviderModule_ProvideSpawnerSystemDaoFactory(ProviderModule module, Provider<SpawnerSystemDaoImpl> spawnerSystemDaoProvider) implements Factory<SpawnerSystemDao> {

  public SpawnerSystemDao get() {
    return module.provideSpawnerSystemDao(spawnerSystemDaoProvider.get());
  }

  public static ProviderModule_ProvideSpawnerSystemDaoFactory create(ProviderModule module, Provider<SpawnerSystemDaoImpl> spawnerSystemDaoProvider) {
    return new ProviderModule_ProvideSpawnerSystemDaoFactory(module, spawnerSystemDaoProvider);
  }
}
