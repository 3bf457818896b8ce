package org.ue.config.dataaccess.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;

public final class ConfigDaoImpl_Factory implements Factory<ConfigDaoImpl> {
  private final Provider<ServerProvider> serverProvider;

  public ConfigDaoImpl_Factory(Provider<ServerProvider> serverProvider) {
    this.serverProvider = serverProvider;
  }

  @Override
  public ConfigDaoImpl get() {
    return newInstance(serverProvider.get());
  }

  public static ConfigDaoImpl_Factory create(Provider<ServerProvider> serverProvider) {
    return new ConfigDaoImpl_Factory(serverProvider);
  }

  public static ConfigDaoImpl newInstance(ServerProvider serverProvider) {
    return new ConfigDaoImpl(serverProvider);
  }
}
