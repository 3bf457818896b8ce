/*
 * Supplies RentshopManagerImpl instances through Dagger's Factory interface from four stored
 * providers: message wrapper, validation handler, server provider and config DAO. get() resolves
 * each provider and forwards the values to newInstance, which runs the constructor, so each call
 * returns a new manager.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.shopsystem.logic.api.ShopValidationHandler;

public final class RentshopManagerImpl_Factory implements Factory<RentshopManagerImpl> {
  private final Provider<MessageWrapper> messageWrapperProvider;

  private final Provider<ShopValidationHandler> validationHandlerProvider;

  private final Provider<ServerProvider> serverProvider;

  private final Provider<ConfigDao> configDaoProvider;

  public RentshopManagerImpl_Factory(Provider<MessageWrapper> messageWrapperProvider,
      Provider<ShopValidationHandler> validationHandlerProvider,
      Provider<ServerProvider> serverProvider, Provider<ConfigDao> configDaoProvider) {
    this.messageWrapperProvider = messageWrapperProvider;
    this.validationHandlerProvider = validationHandlerProvider;
    this.serverProvider = serverProvider;
    this.configDaoProvider = configDaoProvider;
  }

  @Override
  public RentshopManagerImpl get() {
    // The providers are asked again on every call, in argument order, so whether the returned
    // dependencies are shared is up to the providers.
    return newInstance(messageWrapperProvider.get(), validationHandlerProvider.get(), serverProvider.get(), configDaoProvider.get());
  }

  public static RentshopManagerImpl_Factory create(
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<ShopValidationHandler> validationHandlerProvider,
      Provider<ServerProvider> serverProvider, Provider<ConfigDao> configDaoProvider) {
    return new RentshopManagerImpl_Factory(messageWrapperProvider, validationHandlerProvider, serverProvider, configDaoProvider);
  }

  public static RentshopManagerImpl newInstance(MessageWrapper messageWrapper,
      ShopValidationHandler validationHandler, ServerProvider serverProvider,
      ConfigDao configDao) {
    // The argument order here must follow the RentshopManagerImpl constructor; the constructor,
    // create and get() all keep the same sequence.
    return new RentshopManagerImpl(messageWrapper, validationHandler, serverProvider, configDao);
  }
}
