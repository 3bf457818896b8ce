/*
 * Dagger factory that hands out the EconomyPlayerTabCompleterImpl as a plain Bukkit TabCompleter
 * through the module's provideEcoPlayerTabCompleter method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.TabCompleter;
import org.ue.economyplayer.logic.impl.EconomyPlayerTabCompleterImpl;

public record ProviderModule_ProvideEcoPlayerTabCompleterFactory(ProviderModule module, Provider<EconomyPlayerTabCompleterImpl> economyPlayerTabCompleterProvider) implements Factory<TabCompleter> {

  /**
   * The implementation is fetched at call time, so the provider is not touched until the first
   * get.
   */
  public TabCompleter get() {
    return module.provideEcoPlayerTabCompleter(economyPlayerTabCompleterProvider.get());
  }

  /**
   * Only stores both arguments, and nothing is resolved until get.
   */
  public static ProviderModule_ProvideEcoPlayerTabCompleterFactory create(ProviderModule module, Provider<EconomyPlayerTabCompleterImpl> economyPlayerTabCompleterProvider) {
    return new ProviderModule_ProvideEcoPlayerTabCompleterFactory(module, economyPlayerTabCompleterProvider);
  }
}
