/*
 * Dagger Factory that builds a TownsystemEventHandlerImpl from five providers. Each dependency is
 * fetched when get is called, and create wraps the given providers into a new factory.
 */
package org.ue.townsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;
import org.ue.townsystem.logic.api.TownworldManager;

/**
 * Providers are kept rather than values, so dependencies are resolved only when a handler is
 * built.
 */
public record TownsystemEventHandlerImpl_Factory(Provider<ConfigManager> configManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<EconomyPlayerValidationHandler> ecoPlayerValidationHandlerProvider) implements Factory<TownsystemEventHandlerImpl> {

  /**
   * Every call builds a new handler and asks each provider again; nothing is cached here.
   */
  public TownsystemEventHandlerImpl get() {
    return new TownsystemEventHandlerImpl(configManagerProvider.get(), townworldManagerProvider.get(), ecoPlayerManagerProvider.get(), messageWrapperProvider.get(), ecoPlayerValidationHandlerProvider.get());
  }

  /**
   * Static creator with the same effect as the record constructor.
   */
  public static TownsystemEventHandlerImpl_Factory create(Provider<ConfigManager> configManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<EconomyPlayerValidationHandler> ecoPlayerValidationHandlerProvider) {
    return new TownsystemEventHandlerImpl_Factory(configManagerProvider, townworldManagerProvider, ecoPlayerManagerProvider, messageWrapperProvider, ecoPlayerValidationHandlerProvider);
  }
}
