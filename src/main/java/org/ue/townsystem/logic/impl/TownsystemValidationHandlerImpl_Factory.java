package org.ue.townsystem.logic.impl;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.townsystem.logic.api.TownworldManager;

public final class TownsystemValidationHandlerImpl_Factory implements Factory<TownsystemValidationHandlerImpl> {
  private final Provider<MessageWrapper> messageWrapperProvider;
  private final Provider<TownworldManager> townworldManagerProvider;
  private final Provider<ServerProvider> serverProvider;

  public TownsystemValidationHandlerImpl_Factory(Provider<MessageWrapper> messageWrapperProvider, Provider<TownworldManager> townworldManagerProvider, Provider<ServerProvider> serverProvider) {
    this.messageWrapperProvider = messageWrapperProvider;
    this.townworldManagerProvider = townworldManagerProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public TownsystemValidationHandlerImpl get() {
    return newInstance(messageWrapperProvider.get(), DoubleCheck.lazy(townworldManagerProvider), serverProvider.get());
  }

  public static TownsystemValidationHandlerImpl_Factory create(Provider<MessageWrapper> messageWrapperProvider, Provider<TownworldManager> townworldManagerProvider, Provider<ServerProvider> serverProvider) {
    return new TownsystemValidationHandlerImpl_Factory(messageWrapperProvider, townworldManagerProvider, serverProvider);
  }

  public static TownsystemValidationHandlerImpl newInstance(MessageWrapper messageWrapper, Lazy<TownworldManager> townworldManager, ServerProvider serverProvider) {
    return new TownsystemValidationHandlerImpl(messageWrapper, townworldManager, serverProvider);
  }
}
