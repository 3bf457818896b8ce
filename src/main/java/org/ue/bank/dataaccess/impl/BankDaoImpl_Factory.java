/*
 * Dagger factory for BankDaoImpl; each get asks the ServerProvider provider again and builds a new
 * BankDaoImpl with what it returns.
 */
package org.ue.bank.dataaccess.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;

public record BankDaoImpl_Factory(Provider<ServerProvider> serverProvider) implements Factory<BankDaoImpl> {

  public BankDaoImpl get() {
    return new BankDaoImpl(serverProvider.get());
  }

  public static BankDaoImpl_Factory create(Provider<ServerProvider> serverProvider) {
    return new BankDaoImpl_Factory(serverProvider);
  }
}
