/*
 * Dagger factory that exposes the plugin's UltimateEconomyVaultImpl as a Vault Economy through the
 * module's provideVaultEconomy method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.milkbowl.vault.economy.Economy;
import org.ue.vault.impl.UltimateEconomyVaultImpl;

public record ProviderModule_ProvideVaultEconomyFactory(ProviderModule module, Provider<UltimateEconomyVaultImpl> ultimateEconomyVaultProvider) implements Factory<Economy> {

  /**
   * Resolves the implementation on each call and returns the module's value unchanged, caching
   * nothing.
   */
  public Economy get() {
    return module.provideVaultEconomy(ultimateEconomyVaultProvider.get());
  }

  public static ProviderModule_ProvideVaultEconomyFactory create(ProviderModule module, Provider<UltimateEconomyVaultImpl> ultimateEconomyVaultProvider) {
    return new ProviderModule_ProvideVaultEconomyFactory(module, ultimateEconomyVaultProvider);
  }
}
