package org.ue.bank.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;

public final class BankValidationHandlerImpl_Factory implements Factory<BankValidationHandlerImpl> {
  private final Provider<MessageWrapper> messageWrapperProvider;

  public BankValidationHandlerImpl_Factory(Provider<MessageWrapper> messageWrapperProvider) {
    this.messageWrapperProvider = messageWrapperProvider;
  }

  @Override
  public BankValidationHandlerImpl get() {
    return newInstance(messageWrapperProvider.get());
  }

  public static BankValidationHandlerImpl_Factory create(Provider<MessageWrapper> messageWrapperProvider) {
    return new BankValidationHandlerImpl_Factory(messageWrapperProvider);
  }

  public static BankValidationHandlerImpl newInstance(MessageWrapper messageWrapper) {
    return new BankValidationHandlerImpl(messageWrapper);
  }
}
