/*
 * Dagger factory that constructs a new EconomyPlayerDaoImpl on every get from the bank manager and
 * server provider currently supplied; create only stores the two providers.
 */
package org.ue.economyplayer.dataaccess.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.bank.logic.api.BankManager;
import org.ue.common.utils.ServerProvider;

public record EconomyPlayerDaoImpl_Factory(Provider<BankManager> bankManagerProvider, Provider<ServerProvider> serverProvider) implements Factory<EconomyPlayerDaoImpl> {

  public EconomyPlayerDaoImpl get() {
    return new EconomyPlayerDaoImpl(bankManagerProvider.get(), serverProvider.get());
  }

  public static EconomyPlayerDaoImpl_Factory create(Provider<BankManager> bankManagerProvider, Provider<ServerProvider> serverProvider) {
    return new EconomyPlayerDaoImpl_Factory(bankManagerProvider, serverProvider);
  }
}
