/*
 * Supplies the rentshop tab completer as a Bukkit TabCompleter. It pulls a
 * RentshopTabCompleterImpl from its provider, passes it to
 * ProviderModule.provideRentshopTabCompleter, and returns the result when it is non-null.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.bukkit.command.TabCompleter;
import org.ue.shopsystem.logic.impl.RentshopTabCompleterImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideRentshopTabCompleterFactory implements Factory<TabCompleter> {
  private final ProviderModule module;

  private final Provider<RentshopTabCompleterImpl> rentshopTabCompleterProvider;

  public ProviderModule_ProvideRentshopTabCompleterFactory(ProviderModule module,
      Provider<RentshopTabCompleterImpl> rentshopTabCompleterProvider) {
    this.module = module;
    this.rentshopTabCompleterProvider = rentshopTabCompleterProvider;
  }

  @Override
  public TabCompleter get() {
    // A new provider lookup happens on each call, with the same path as the static method below.
    return provideRentshopTabCompleter(module, rentshopTabCompleterProvider.get());
  }

  public static ProviderModule_ProvideRentshopTabCompleterFactory create(ProviderModule module,
      Provider<RentshopTabCompleterImpl> rentshopTabCompleterProvider) {
    return new ProviderModule_ProvideRentshopTabCompleterFactory(module, rentshopTabCompleterProvider);
  }

  public static TabCompleter provideRentshopTabCompleter(ProviderModule instance,
      RentshopTabCompleterImpl rentshopTabCompleter) {
    // On a null result this throws NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideRentshopTabCompleter(rentshopTabCompleter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
