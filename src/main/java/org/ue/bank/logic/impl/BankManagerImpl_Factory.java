/*
 * Dagger factory for BankManagerImpl: each get draws a BankDao and a BankValidationHandler from
 * their providers and builds a new manager, so whether managers share those objects depends on the
 * providers.
 */
package org.ue.bank.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.bank.dataaccess.api.BankDao;
import org.ue.bank.logic.api.BankValidationHandler;

public record BankManagerImpl_Factory(Provider<BankDao> bankDaoProvider, Provider<BankValidationHandler> validationHandlerProvider) implements Factory<BankManagerImpl> {

  public BankManagerImpl get() {
    return new BankManagerImpl(bankDaoProvider.get(), validationHandlerProvider.get());
  }

  public static BankManagerImpl_Factory create(Provider<BankDao> bankDaoProvider, Provider<BankValidationHandler> validationHandlerProvider) {
    return new BankManagerImpl_Factory(bankDaoProvider, validationHandlerProvider);
  }
}
