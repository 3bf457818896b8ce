/*
 * Dagger factory that turns a TownTabCompleterImpl into a Bukkit TabCompleter through
 * provideTownTabCompleter on the module.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.TabCompleter;
import org.ue.townsystem.logic.impl.TownTabCompleterImpl;

public record ProviderModule_ProvideTownTabCompleterFactory(ProviderModule module, Provider<TownTabCompleterImpl> townTabCompleterProvider) implements Factory<TabCompleter> {

  /**
   * Each call resolves the provider anew and returns the module's result unchanged, with nothing
   * stored in the record.
   */
  public TabCompleter get() {
    return module.provideTownTabCompleter(townTabCompleterProvider.get());
  }

  public static ProviderModule_ProvideTownTabCompleterFactory create(ProviderModule module, Provider<TownTabCompleterImpl> townTabCompleterProvider) {
    return new ProviderModule_ProvideTownTabCompleterFactory(module, townTabCompleterProvider);
  }
}
