/*
 * Builds SpawnerSystemDaoImpl objects for Dagger: create wraps a ServerProvider provider, get
 * resolves that provider and passes the value to newInstance, which calls the constructor.
 */
package org.ue.spawnersystem.dataaccess.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;

public final class SpawnerSystemDaoImpl_Factory implements Factory<SpawnerSystemDaoImpl> {
  private final Provider<ServerProvider> serverProvider;

  public SpawnerSystemDaoImpl_Factory(Provider<ServerProvider> serverProvider) {
    this.serverProvider = serverProvider;
  }

  @Override
  public SpawnerSystemDaoImpl get() {
    // Each call asks the provider again, so whether instances share one ServerProvider depends on
    // the provider's own scoping.
    return newInstance(serverProvider.get());
  }

  public static SpawnerSystemDaoImpl_Factory create(Provider<ServerProvider> serverProvider) {
    return new SpawnerSystemDaoImpl_Factory(serverProvider);
  }

  public static SpawnerSystemDaoImpl newInstance(ServerProvider serverProvider) {
    return new SpawnerSystemDaoImpl(serverProvider);
  }
}
