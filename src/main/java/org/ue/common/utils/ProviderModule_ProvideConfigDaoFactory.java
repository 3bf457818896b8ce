/*
 * Dagger factory for ConfigDao: get obtains a ConfigDaoImpl from its provider and returns it
 * through the module's provideConfigDao, typed as the interface.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.config.dataaccess.impl.ConfigDaoImpl;

public record ProviderModule_ProvideConfigDaoFactory(ProviderModule module, Provider<ConfigDaoImpl> configDaoProvider) implements Factory<ConfigDao> {

  public ConfigDao get() {
    return module.provideConfigDao(configDaoProvider.get());
  }

  public static ProviderModule_ProvideConfigDaoFactory create(ProviderModule module, Provider<ConfigDaoImpl> configDaoProvider) {
    return new ProviderModule_ProvideConfigDaoFactory(module, configDaoProvider);
  }
}
