/*
 * Dagger Factory that builds a TownworldCommandExecutorImpl from three providers. Each dependency
 * is fetched when get is called.
 */
package org.ue.townsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.townsystem.logic.api.TownworldManager;

/**
 * Providers are kept rather than values, so dependencies are resolved only when an executor is
 * built.
 */
public record TownworldCommandExecutorImpl_Factory(Provider<ConfigManager> configManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<MessageWrapper> messageWrapperProvider) implements Factory<TownworldCommandExecutorImpl> {

  /**
   * Every call builds a new executor and asks each provider again.
   */
  public TownworldCommandExecutorImpl get() {
    return new TownworldCommandExecutorImpl(configManagerProvider.get(), townworldManagerProvider.get(), messageWrapperProvider.get());
  }

  /**
   * Static creator with the same effect as the record constructor.
   */
  public static TownworldCommandExecutorImpl_Factory create(Provider<ConfigManager> configManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<MessageWrapper> messageWrapperProvider) {
    return new TownworldCommandExecutorImpl_Factory(configManagerProvider, townworldManagerProvider, messageWrapperProvider);
  }
}
