/*
 * Dagger factory for BankDao: get takes a BankDaoImpl from its provider and returns it through
 * provideBankDao under the interface type.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.bank.dataaccess.api.BankDao;
import org.ue.bank.dataaccess.impl.BankDaoImpl;

public record ProviderModule_ProvideBankDaoFactory(ProviderModule module, Provider<BankDaoImpl> bankDaoProvider) implements Factory<BankDao> {

  public BankDao get() {
    return module.provideBankDao(bankDaoProvider.get());
  }

  public static ProviderModule_ProvideBankDaoFactory create(ProviderModule module, Provider<BankDaoImpl> bankDaoProvider) {
    return new ProviderModule_ProvideBankDaoFactory(module, bankDaoProvider);
  }
}
