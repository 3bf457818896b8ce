/*
 * Dagger factory for PlayershopManagerImpl. It stores four providers and resolves them only inside
 * get.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.shopsystem.logic.api.ShopValidationHandler;

public record PlayershopManagerImpl_Factory(Provider<ConfigDao> configDaoProvider, Provider<ShopValidationHandler> validationHandlerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<ServerProvider> serverProvider) implements Factory<PlayershopManagerImpl> {

  public PlayershopManagerImpl get() {
    // Builds a new manager on every call, passing the providers' values in constructor order.
    return new PlayershopManagerImpl(configDaoProvider.get(), validationHandlerProvider.get(), messageWrapperProvider.get(), serverProvider.get());
  }

  public static PlayershopManagerImpl_Factory create(Provider<ConfigDao> configDaoProvider, Provider<ShopValidationHandler> validationHandlerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<ServerProvider> serverProvider) {
    // Only stores the providers; nothing is resolved here.
    return new PlayershopManagerImpl_Factory(configDaoProvider, validationHandlerProvider, messageWrapperProvider, serverProvider);
  }
}
