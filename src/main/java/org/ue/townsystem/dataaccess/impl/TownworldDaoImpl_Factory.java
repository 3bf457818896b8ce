/*
 * Supplies TownworldDaoImpl instances to Dagger from four providers: a town validation handler,
 * the economy player manager, the bank manager and a ServerProvider. get resolves all four on each
 * call and passes them to newInstance, which calls the constructor; create builds the factory from
 * the providers, and newInstance can also be called with ready objects.
 */
package org.ue.townsystem.dataaccess.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.bank.logic.api.BankManager;
import org.ue.common.utils.ServerProvider;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.townsystem.logic.api.TownsystemValidationHandler;

public final class TownworldDaoImpl_Factory implements Factory<TownworldDaoImpl> {
  private final Provider<TownsystemValidationHandler> validationHandlerProvider;

  private final Provider<EconomyPlayerManager> ecoPlayerManagerProvider;

  private final Provider<BankManager> bankManagerProvider;

  private final Provider<ServerProvider> serverProvider;

  /**
   * Stores the providers without resolving them, so none of the four dependencies is built until
   * get is first called.
   */
  public TownworldDaoImpl_Factory(
      Provider<TownsystemValidationHandler> validationHandlerProvider,
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<BankManager> bankManagerProvider,
      Provider<ServerProvider> serverProvider) {
    this.validationHandlerProvider = validationHandlerProvider;
    this.ecoPlayerManagerProvider = ecoPlayerManagerProvider;
    this.bankManagerProvider = bankManagerProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public TownworldDaoImpl get() {
    // Argument order must match the TownworldDaoImpl constructor: validation handler, player
    // manager, bank manager, server provider; swapping two would not compile since each type
    // differs.
    return newInstance(
        validationHandlerProvider.get(),
        ecoPlayerManagerProvider.get(),
        bankManagerProvider.get(),
        serverProvider.get());
  }

  public static TownworldDaoImpl_Factory create(
      Provider<TownsystemValidationHandler> validationHandlerProvider,
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<BankManager> bankManagerProvider,
      Provider<ServerProvider> serverProvider) {
    return new TownworldDaoImpl_Factory(
        validationHandlerProvider, ecoPlayerManagerProvider, bankManagerProvider, serverProvider);
  }

  public static TownworldDaoImpl newInstance(
      TownsystemValidationHandler validationHandler,
      EconomyPlayerManager ecoPlayerManager,
      BankManager bankManager,
      ServerProvider serverProvider) {
    return new TownworldDaoImpl(validationHandler, ecoPlayerManager, bankManager, serverProvider);
  }
}
