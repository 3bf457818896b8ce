/*
 * Dagger factory for AdminshopManagerImpl. It keeps four providers and resolves them only inside
 * get.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.shopsystem.logic.api.ShopValidationHandler;

public record AdminshopManagerImpl_Factory(Provider<ShopValidationHandler> validationHandlerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<ServerProvider> serverProvider, Provider<ConfigDao> configDaoProvider) implements Factory<AdminshopManagerImpl> {

  public AdminshopManagerImpl get() {
    // Builds a new manager on every call, passing each provider's current value in constructor
    // order.
    return new AdminshopManagerImpl(validationHandlerProvider.get(), messageWrapperProvider.get(), serverProvider.get(), configDaoProvider.get());
  }

  public static AdminshopManagerImpl_Factory create(Provider<ShopValidationHandler> validationHandlerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<ServerProvider> serverProvider, Provider<ConfigDao> configDaoProvider) {
    // Only stores the providers; no dependency is resolved here.
    return new AdminshopManagerImpl_Factory(validationHandlerProvider, messageWrapperProvider, serverProvider, configDaoProvider);
  }
}
