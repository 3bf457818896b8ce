/*
 * Dagger factory for RentshopCommandExecutorImpl. It holds two providers and resolves them only
 * inside get.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;
import org.ue.shopsystem.logic.api.RentshopManager;

public record RentshopCommandExecutorImpl_Factory(Provider<RentshopManager> rentshopManagerProvider, Provider<MessageWrapper> messageWrapperProvider) implements Factory<RentshopCommandExecutorImpl> {

  public RentshopCommandExecutorImpl get() {
    // Each call resolves both providers and builds a new executor.
    return new RentshopCommandExecutorImpl(rentshopManagerProvider.get(), messageWrapperProvider.get());
  }

  public static RentshopCommandExecutorImpl_Factory create(Provider<RentshopManager> rentshopManagerProvider, Provider<MessageWrapper> messageWrapperProvider) {
    return new RentshopCommandExecutorImpl_Factory(rentshopManagerProvider, messageWrapperProvider);
  }
}
