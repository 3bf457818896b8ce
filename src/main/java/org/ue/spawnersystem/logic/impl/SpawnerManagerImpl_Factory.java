/*
 * Supplies SpawnerManagerImpl instances to Dagger from two providers, a spawner DAO and a
 * ServerProvider. get resolves both and hands them to newInstance, which calls the constructor;
 * create is the static way to build the factory itself.
 */
package org.ue.spawnersystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.spawnersystem.dataaccess.api.SpawnerSystemDao;

public final class SpawnerManagerImpl_Factory implements Factory<SpawnerManagerImpl> {
  private final Provider<SpawnerSystemDao> spawnerSystemDaoProvider;

  private final Provider<ServerProvider> serverProvider;

  public SpawnerManagerImpl_Factory(
      Provider<SpawnerSystemDao> spawnerSystemDaoProvider,
      Provider<ServerProvider> serverProvider) {
    this.spawnerSystemDaoProvider = spawnerSystemDaoProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public SpawnerManagerImpl get() {
    // Providers are read in constructor argument order, DAO first; each call resolves them anew,
    // and a fresh manager is built every time.
    return newInstance(spawnerSystemDaoProvider.get(), serverProvider.get());
  }

  public static SpawnerManagerImpl_Factory create(
      Provider<SpawnerSystemDao> spawnerSystemDaoProvider,
      Provider<ServerProvider> serverProvider) {
    return new SpawnerManagerImpl_Factory(spawnerSystemDaoProvider, serverProvider);
  }

  public static SpawnerManagerImpl newInstance(
      SpawnerSystemDao spawnerSystemDao, ServerProvider serverProvider) {
    return new SpawnerManagerImpl(spawnerSystemDao, serverProvider);
  }
}
