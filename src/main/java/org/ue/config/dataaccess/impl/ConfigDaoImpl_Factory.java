/*
 * Dagger factory that builds a new ConfigDaoImpl on every get, passing the ServerProvider obtained
 * from its provider at that moment, while create only stores the provider.
 */
package org.ue.config.dataaccess.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;

public record ConfigDaoImpl_Factory(Provider<ServerProvider> serverProvider) implements Factory<ConfigDaoImpl> {

  public ConfigDaoImpl get() {
    return new ConfigDaoImpl(serverProvider.get());
  }

  public static ConfigDaoImpl_Factory create(Provider<ServerProvider> serverProvider) {
    return new ConfigDaoImpl_Factory(serverProvider);
  }
}
