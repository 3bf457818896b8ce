/*
 * Dagger factory for BankValidationHandler; get fetches a BankValidationHandlerImpl from the
 * provider it was created with and returns it through provideBankValidationHandler on the held
 * module, so the caller sees only the interface.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.bank.logic.api.BankValidationHandler;
import org.ue.bank.logic.impl.BankValidationHandlerImpl;

public record ProviderModule_ProvideBankValidationHandlerFactory(ProviderModule module, Provider<BankValidationHandlerImpl> bankValidationHandlerProvider) implements Factory<BankValidationHandler> {

  public BankValidationHandler get() {
    return module.provideBankValidationHandler(bankValidationHandlerProvider.get());
  }

  public static ProviderModule_ProvideBankValidationHandlerFactory create(ProviderModule module, Provider<BankValidationHandlerImpl> bankValidationHandlerProvider) {
    return new ProviderModule_ProvideBankValidationHandlerFactory(module, bankValidationHandlerProvider);
  }
}
