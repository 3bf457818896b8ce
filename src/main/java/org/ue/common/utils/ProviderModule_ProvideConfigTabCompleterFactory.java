/*
 * Dagger factory serving ConfigTabCompleterImpl as a Bukkit TabCompleter; get draws the
 * implementation from its provider and returns it through the module's provideConfigTabCompleter.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.TabCompleter;
import org.ue.config.logic.impl.ConfigTabCompleterImpl;

public record ProviderModule_ProvideConfigTabCompleterFactory(ProviderModule module, Provider<ConfigTabCompleterImpl> configTabCompleterProvider) implements Factory<TabCompleter> {

  public TabCompleter get() {
    return module.provideConfigTabCompleter(configTabCompleterProvider.get());
  }

  public static ProviderModule_ProvideConfigTabCompleterFactory create(ProviderModule module, Provider<ConfigTabCompleterImpl> configTabCompleterProvider) {
    return new ProviderModule_ProvideConfigTabCompleterFactory(module, configTabCompleterProvider);
  }
}
