/*
 * Dagger factory for ConfigValidationHandler; get takes a ConfigValidationHandlerImpl from its
 * provider and returns it through provideConfigValidationHandler on the held module. As a record,
 * two of these factories are equal when their module and provider are equal.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.config.logic.api.ConfigValidationHandler;
import org.ue.config.logic.impl.ConfigValidationHandlerImpl;

public record ProviderModule_ProvideConfigValidationHandlerFactory(ProviderModule module, Provider<ConfigValidationHandlerImpl> configValidationHandlerProvider) implements Factory<ConfigValidationHandler> {

  public ConfigValidationHandler get() {
    return module.provideConfigValidationHandler(configValidationHandlerProvider.get());
  }

  public static ProviderModule_ProvideConfigValidationHandlerFactory create(ProviderModule module, Provider<ConfigValidationHandlerImpl> configValidationHandlerProvider) {
    return new ProviderModule_ProvideConfigValidationHandlerFactory(module, configValidationHandlerProvider);
  }
}
