package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.shopsystem.logic.api.ShopValidationHandler;

public final class AdminshopManagerImpl_Factory implements Factory<AdminshopManagerImpl> {
  private final Provider<ShopValidationHandler> validationHandlerProvider;
  private final Provider<MessageWrapper> messageWrapperProvider;
  private final Provider<ServerProvider> serverProvider;
  private final Provider<ConfigDao> configDaoProvider;

  public AdminshopManagerImpl_Factory(Provider<ShopValidationHandler> validationHandlerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<ServerProvider> serverProvider, Provider<ConfigDao> configDaoProvider) {
    this.validationHandlerProvider = validationHandlerProvider;
    this.messageWrapperProvider = messageWrapperProvider;
    this.serverProvider = serverProvider;
    this.configDaoProvider = configDaoProvider;
  }

  @Override
  public AdminshopManagerImpl get() {
    return newInstance(validationHandlerProvider.get(), messageWrapperProvider.get(), serverProvider.get(), configDaoProvider.get());
  }

  public static AdminshopManagerImpl_Factory create(Provider<ShopValidationHandler> validationHandlerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<ServerProvider> serverProvider, Provider<ConfigDao> configDaoProvider) {
    return new AdminshopManagerImpl_Factory(validationHandlerProvider, messageWrapperProvider, serverProvider, configDaoProvider);
  }

  public static AdminshopManagerImpl newInstance(ShopValidationHandler validationHandler, MessageWrapper messageWrapper, ServerProvider serverProvider, ConfigDao configDao) {
    return new AdminshopManagerImpl(validationHandler, messageWrapper, serverProvider, configDao);
  }
}
