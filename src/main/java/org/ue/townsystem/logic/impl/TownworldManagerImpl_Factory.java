/*
 * Builds a TownworldManagerImpl for Dagger's dependency graph. create only stores the six
 * providers. Each get call then reads one value from every provider and passes them to the
 * manager's constructor, so nothing is resolved before get.
 */
package org.ue.townsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.bank.logic.api.BankManager;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.townsystem.logic.api.TownsystemValidationHandler;

public record TownworldManagerImpl_Factory(Provider<ConfigDao> configDaoProvider, Provider<BankManager> bankManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<TownsystemValidationHandler> validationHandlerProvider, Provider<ServerProvider> serverProvider) implements Factory<TownworldManagerImpl> {

  /**
   * Makes a new manager on every call. Whether the six dependencies are shared between managers
   * depends only on what each Provider returns.
   */
  public TownworldManagerImpl get() {
    // The arguments follow the constructor's parameter order, so any change to the
    // TownworldManagerImpl constructor has to be mirrored here.
    return new TownworldManagerImpl(configDaoProvider.get(), bankManagerProvider.get(), ecoPlayerManagerProvider.get(), messageWrapperProvider.get(), validationHandlerProvider.get(), serverProvider.get());
  }

  /**
   * Static entry point equivalent to the canonical constructor; the providers are kept uncalled
   * until get.
   */
  public static TownworldManagerImpl_Factory create(Provider<ConfigDao> configDaoProvider, Provider<BankManager> bankManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<TownsystemValidationHandler> validationHandlerProvider, Provider<ServerProvider> serverProvider) {
    return new TownworldManagerImpl_Factory(configDaoProvider, bankManagerProvider, ecoPlayerManagerProvider, messageWrapperProvider, validationHandlerProvider, serverProvider);
  }
}
