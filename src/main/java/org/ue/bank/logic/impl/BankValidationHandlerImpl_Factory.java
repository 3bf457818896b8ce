/*
 * Dagger factory for BankValidationHandlerImpl; every get takes a MessageWrapper from its provider
 * and builds a new handler around it.
 */
package org.ue.bank.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;

public record BankValidationHandlerImpl_Factory(Provider<MessageWrapper> messageWrapperProvider) implements Factory<BankValidationHandlerImpl> {

  public BankValidationHandlerImpl get() {
    return new BankValidationHandlerImpl(messageWrapperProvider.get());
  }

  public static BankValidationHandlerImpl_Factory create(Provider<MessageWrapper> messageWrapperProvider) {
    return new BankValidationHandlerImpl_Factory(messageWrapperProvider);
  }
}
