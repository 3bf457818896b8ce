package org.ue.economyplayer.dataaccess.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.bank.logic.api.BankManager;
import org.ue.common.utils.ServerProvider;

public final class EconomyPlayerDaoImpl_Factory implements Factory<EconomyPlayerDaoImpl> {
  private final Provider<BankManager> bankManagerProvider;
  private final Provider<ServerProvider> serverProvider;

  public EconomyPlayerDaoImpl_Factory(Provider<BankManager> bankManagerProvider, Provider<ServerProvider> serverProvider) {
    this.bankManagerProvider = bankManagerProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public EconomyPlayerDaoImpl get() {
    return newInstance(bankManagerProvider.get(), serverProvider.get());
  }

  public static EconomyPlayerDaoImpl_Factory create(Provider<BankManager> bankManagerProvider, Provider<ServerProvider> serverProvider) {
    return new EconomyPlayerDaoImpl_Factory(bankManagerProvider, serverProvider);
  }

  public static EconomyPlayerDaoImpl newInstance(BankManager bankManager, ServerProvider serverProvider) {
    return new EconomyPlayerDaoImpl(bankManager, serverProvider);
  }
}
