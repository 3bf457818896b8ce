package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.bank.logic.api.BankValidationHandler;
import org.ue.bank.logic.impl.BankValidationHandlerImpl;

public final class ProviderModule_ProvideBankValidationHandlerFactory implements Factory<BankValidationHandler> {
  private final ProviderModule module;

  private final Provider<BankValidationHandlerImpl> bankValidationHandlerProvider;

  public ProviderModule_ProvideBankValidationHandlerFactory(ProviderModule module, Provider<BankValidationHandlerImpl> bankValidationHandlerProvider) {
    this.module = module;
    this.bankValidationHandlerProvider = bankValidationHandlerProvider;
  }

  @Override
  public BankValidationHandler get() {
    return provideBankValidationHandler(module, bankValidationHandlerProvider.get());
  }

  public static ProviderModule_ProvideBankValidationHandlerFactory create(ProviderModule module, Provider<BankValidationHandlerImpl> bankValidationHandlerProvider) {
    return new ProviderModule_ProvideBankValidationHandlerFactory(module, bankValidationHandlerProvider);
  }

  public static BankValidationHandler provideBankValidationHandler(ProviderModule instance, BankValidationHandlerImpl bankValidationHandler) {
    return Preconditions.checkNotNullFromProvides(instance.provideBankValidationHandler(bankValidationHandler));
  }
}
