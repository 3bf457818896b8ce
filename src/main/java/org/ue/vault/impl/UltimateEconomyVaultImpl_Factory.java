/*
 * Builds UltimateEconomyVaultImpl objects for Dagger dependency injection, keeping one Provider
 * for each of its four constructor dependencies. Each get call asks every provider for a value, in
 * the order config manager, bank manager, economy player manager, server, and hands them to
 * newInstance, which calls the constructor. create is a static route to the same object as the
 * constructor.
 */
package org.ue.vault.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.bank.logic.api.BankManager;
import org.ue.common.utils.ServerProvider;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;

public final class UltimateEconomyVaultImpl_Factory implements Factory<UltimateEconomyVaultImpl> {
  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<BankManager> bankManagerProvider;

  private final Provider<EconomyPlayerManager> ecoPlayerManagerProvider;

  private final Provider<ServerProvider> serverProvider;

  public UltimateEconomyVaultImpl_Factory(
      Provider<ConfigManager> configManagerProvider, 
      Provider<BankManager> bankManagerProvider, 
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider, 
      Provider<ServerProvider> serverProvider) {
    this.configManagerProvider = configManagerProvider;
    this.bankManagerProvider = bankManagerProvider;
    this.ecoPlayerManagerProvider = ecoPlayerManagerProvider;
    this.serverProvider = serverProvider;
  }

  @Override
  public UltimateEconomyVaultImpl get() {
    // The providers are read on every call rather than when the factory is built, so whether
    // callers share instances depends on each provider.
    return newInstance(configManagerProvider.get(), bankManagerProvider.get(), ecoPlayerManagerProvider.get(), serverProvider.get());
  }

  public static UltimateEconomyVaultImpl_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<BankManager> bankManagerProvider,
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<ServerProvider> serverProvider) {
    return new UltimateEconomyVaultImpl_Factory(configManagerProvider, bankManagerProvider, ecoPlayerManagerProvider, serverProvider);
  }

  /**
   * Callers that already hold all four dependencies can build the object here without any
   * providers.
   */
  public static UltimateEconomyVaultImpl newInstance(ConfigManager configManager,
      BankManager bankManager, EconomyPlayerManager ecoPlayerManager, ServerProvider server) {
    return new UltimateEconomyVaultImpl(configManager, bankManager, ecoPlayerManager, server);
  }
}
