package org.ue.townsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.townsystem.logic.api.TownsystemValidationHandler;
import org.ue.townsystem.logic.api.TownworldManager;

public final class TownCommandExecutorImpl_Factory implements Factory<TownCommandExecutorImpl> {
  private final Provider<ConfigManager> configManagerProvider;
  private final Provider<EconomyPlayerManager> ecoPlayerManagerProvider;
  private final Provider<TownworldManager> townworldManagerProvider;
  private final Provider<MessageWrapper> messageWrapperProvider;
  private final Provider<TownsystemValidationHandler> validationHandlerProvider;

  public TownCommandExecutorImpl_Factory(Provider<ConfigManager> configManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<TownsystemValidationHandler> validationHandlerProvider) {
    this.configManagerProvider = configManagerProvider;
    this.ecoPlayerManagerProvider = ecoPlayerManagerProvider;
    this.townworldManagerProvider = townworldManagerProvider;
    this.messageWrapperProvider = messageWrapperProvider;
    this.validationHandlerProvider = validationHandlerProvider;
  }

  @Override
  public TownCommandExecutorImpl get() {
    return newInstance(configManagerProvider.get(), ecoPlayerManagerProvider.get(), townworldManagerProvider.get(), messageWrapperProvider.get(), validationHandlerProvider.get());
  }

  public static TownCommandExecutorImpl_Factory create(Provider<ConfigManager> configManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<TownsystemValidationHandler> validationHandlerProvider) {
    return new TownCommandExecutorImpl_Factory(configManagerProvider, ecoPlayerManagerProvider, townworldManagerProvider, messageWrapperProvider, validationHandlerProvider);
  }

  public static TownCommandExecutorImpl newInstance(ConfigManager configManager, EconomyPlayerManager ecoPlayerManager, TownworldManager townworldManager, MessageWrapper messageWrapper, TownsystemValidationHandler validationHandler) {
    return new TownCommandExecutorImpl(configManager, ecoPlayerManager, townworldManager, messageWrapper, validationHandler);
  }
}
