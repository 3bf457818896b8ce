/*
 * Dagger factory that turns a TownworldTabCompleterImpl into a Bukkit TabCompleter through
 * provideTownworldTabCompleter.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.TabCompleter;
import org.ue.townsystem.logic.impl.TownworldTabCompleterImpl;

public record ProviderModule_ProvideTownworldTabCompleterFactory(ProviderModule module, Provider<TownworldTabCompleterImpl> townworldTabCompleterProvider) implements Factory<TabCompleter> {

  /**
   * Fetches the implementation at call time and returns the module's value for it.
   */
  public TabCompleter get() {
    return module.provideTownworldTabCompleter(townworldTabCompleterProvider.get());
  }

  /**
   * Stores its arguments only, and neither is used until get.
   */
  public static ProviderModule_ProvideTownworldTabCompleterFactory create(ProviderModule module, Provider<TownworldTabCompleterImpl> townworldTabCompleterProvider) {
    return new ProviderModule_ProvideTownworldTabCompleterFactory(module, townworldTabCompleterProvider);
  }
}
