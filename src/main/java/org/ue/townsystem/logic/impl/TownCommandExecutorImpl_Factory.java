/*
 * Dagger Factory that builds a TownCommandExecutorImpl from five providers. Each dependency is
 * fetched from its provider when get is called, and create wraps the given providers into a new
 * factory.
 */
package org.ue.townsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.townsystem.logic.api.*;

/**
 * Providers are kept rather than values, so dependencies are resolved only when an executor is
 * built.
 */
public record TownCommandExecutorImpl_Factory(Provider<ConfigManager> configManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<TownsystemValidationHandler> validationHandlerProvider) implements Factory<TownCommandExecutorImpl> {

  /**
   * Every call builds a new executor and asks each provider again; nothing is cached here.
   */
  public TownCommandExecutorImpl get() {
    return new TownCommandExecutorImpl(configManagerProvider.get(), ecoPlayerManagerProvider.get(), townworldManagerProvider.get(), messageWrapperProvider.get(), validationHandlerProvider.get());
  }

  /**
   * Static creator with the same effect as the record constructor.
   */
  public static TownCommandExecutorImpl_Factory create(Provider<ConfigManager> configManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<TownsystemValidationHandler> validationHandlerProvider) {
    return new TownCommandExecutorImpl_Factory(configManagerProvider, ecoPlayerManagerProvider, townworldManagerProvider, messageWrapperProvider, validationHandlerProvider);
  }
}
