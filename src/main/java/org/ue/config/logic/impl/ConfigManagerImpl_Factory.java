/*
 * Dagger factory that builds a new ConfigManagerImpl on every get from the DAO and validation
 * handler its providers currently supply.
 */
package org.ue.config.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.config.logic.api.ConfigValidationHandler;

public record ConfigManagerImpl_Factory(Provider<ConfigDao> configDaoProvider, Provider<ConfigValidationHandler> validationHandlerProvider) implements Factory<ConfigManagerImpl> {

  public ConfigManagerImpl get() {
    return new ConfigManagerImpl(configDaoProvider.get(), validationHandlerProvider.get());
  }

  /**
   * Stores the two providers without calling them.
   */
  public static ConfigManagerImpl_Factory create(Provider<ConfigDao> configDaoProvider, Provider<ConfigValidationHandler> validationHandlerProvider) {
    return new ConfigManagerImpl_Factory(configDaoProvider, validationHandlerProvider);
  }
}
