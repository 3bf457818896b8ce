/*
 * Dagger factory for ConfigManager; each get asks the provider for a ConfigManagerImpl and passes
 * it through provideConfigManager, so any sharing of instances is left to that provider.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.config.logic.api.ConfigManager;
import org.ue.config.logic.impl.ConfigManagerImpl;

public record ProviderModule_ProvideConfigManagerFactory(ProviderModule module, Provider<ConfigManagerImpl> configManagerProvider) implements Factory<ConfigManager> {

  public ConfigManager get() {
    return module.provideConfigManager(configManagerProvider.get());
  }

  public static ProviderModule_ProvideConfigManagerFactory create(ProviderModule module, Provider<ConfigManagerImpl> configManagerProvider) {
    return new ProviderModule_ProvideConfigManagerFactory(module, configManagerProvider);
  }
}
