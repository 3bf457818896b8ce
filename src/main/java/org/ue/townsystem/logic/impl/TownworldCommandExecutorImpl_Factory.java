package org.ue.townsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.townsystem.logic.api.TownworldManager;

public final class TownworldCommandExecutorImpl_Factory implements Factory<TownworldCommandExecutorImpl> {
  private final Provider<ConfigManager> configManagerProvider;
  private final Provider<TownworldManager> townworldManagerProvider;
  private final Provider<MessageWrapper> messageWrapperProvider;

  public TownworldCommandExecutorImpl_Factory(Provider<ConfigManager> configManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<MessageWrapper> messageWrapperProvider) {
    this.configManagerProvider = configManagerProvider;
    this.townworldManagerProvider = townworldManagerProvider;
    this.messageWrapperProvider = messageWrapperProvider;
  }

  @Override
  public TownworldCommandExecutorImpl get() {
    return newInstance(configManagerProvider.get(), townworldManagerProvider.get(), messageWrapperProvider.get());
  }

  public static TownworldCommandExecutorImpl_Factory create(Provider<ConfigManager> configManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<MessageWrapper> messageWrapperProvider) {
    return new TownworldCommandExecutorImpl_Factory(configManagerProvider, townworldManagerProvider, messageWrapperProvider);
  }

  public static TownworldCommandExecutorImpl newInstance(ConfigManager configManager, TownworldManager townworldManager, MessageWrapper messageWrapper) {
    return new TownworldCommandExecutorImpl(configManager, townworldManager, messageWrapper);
  }
}
