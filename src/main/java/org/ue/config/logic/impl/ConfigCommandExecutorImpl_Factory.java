/*
 * Dagger factory that builds a new ConfigCommandExecutorImpl on every get, from the config
 * manager, player manager and message wrapper its providers supply.
 */
package org.ue.config.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;

public record ConfigCommandExecutorImpl_Factory(Provider<ConfigManager> configManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<MessageWrapper> messageWrapperProvider) implements Factory<ConfigCommandExecutorImpl> {

  public ConfigCommandExecutorImpl get() {
    // All three providers are queried on every call, so each executor receives whatever instances
    // they return at that moment.
    return new ConfigCommandExecutorImpl(configManagerProvider.get(), ecoPlayerManagerProvider.get(), messageWrapperProvider.get());
  }

  public static ConfigCommandExecutorImpl_Factory create(Provider<ConfigManager> configManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<MessageWrapper> messageWrapperProvider) {
    return new ConfigCommandExecutorImpl_Factory(configManagerProvider, ecoPlayerManagerProvider, messageWrapperProvider);
  }
}
