/*
 * Dagger factory that serves AdminshopTabCompleterImpl as a Bukkit TabCompleter through the
 * module's provideAdminshopTabCompleter; how many instances exist depends on the provider, since
 * get asks it on every call.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.TabCompleter;
import org.ue.shopsystem.logic.impl.AdminshopTabCompleterImpl;

public record ProviderModule_ProvideAdminshopTabCompleterFactory(ProviderModule module, Provider<AdminshopTabCompleterImpl> adminshopTabCompleterProvider) implements Factory<TabCompleter> {

  public TabCompleter get() {
    return module.provideAdminshopTabCompleter(adminshopTabCompleterProvider.get());
  }

  public static ProviderModule_ProvideAdminshopTabCompleterFactory create(ProviderModule module, Provider<AdminshopTabCompleterImpl> adminshopTabCompleterProvider) {
    return new ProviderModule_ProvideAdminshopTabCompleterFactory(module, adminshopTabCompleterProvider);
  }
}
