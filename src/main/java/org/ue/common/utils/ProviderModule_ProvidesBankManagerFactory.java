/*
 * Dagger factory that supplies BankManager from a BankManagerImpl through the module's
 * providesBankManager method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.bank.logic.api.BankManager;
import org.ue.bank.logic.impl.BankManagerImpl;

public record ProviderModule_ProvidesBankManagerFactory(ProviderModule module, Provider<BankManagerImpl> bankManagerProvider) implements Factory<BankManager> {

  /**
   * Pulls the implementation from the provider per call, and nothing is kept here.
   */
  public BankManager get() {
    return module.providesBankManager(bankManagerProvider.get());
  }

  public static ProviderModule_ProvidesBankManagerFactory create(ProviderModule module, Provider<BankManagerImpl> bankManagerProvider) {
    return new ProviderModule_ProvidesBankManagerFactory(module, bankManagerProvider);
  }
}
