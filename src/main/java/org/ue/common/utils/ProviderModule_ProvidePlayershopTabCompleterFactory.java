/*
 * Supplies the playershop tab completer, typed as a Bukkit TabCompleter. It takes a
 * PlayershopTabCompleterImpl from its provider, passes it to
 * ProviderModule.providePlayershopTabCompleter, and returns the non-null result.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.bukkit.command.TabCompleter;
import org.ue.shopsystem.logic.impl.PlayershopTabCompleterImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvidePlayershopTabCompleterFactory implements Factory<TabCompleter> {
  private final ProviderModule module;

  private final Provider<PlayershopTabCompleterImpl> playershopTabCompleterProvider;

  public ProviderModule_ProvidePlayershopTabCompleterFactory(ProviderModule module,
      Provider<PlayershopTabCompleterImpl> playershopTabCompleterProvider) {
    this.module = module;
    this.playershopTabCompleterProvider = playershopTabCompleterProvider;
  }

  @Override
  public TabCompleter get() {
    // The provider is consulted on each call, so any sharing of one completer depends on its
    // scoping.
    return providePlayershopTabCompleter(module, playershopTabCompleterProvider.get());
  }

  public static ProviderModule_ProvidePlayershopTabCompleterFactory create(ProviderModule module,
      Provider<PlayershopTabCompleterImpl> playershopTabCompleterProvider) {
    return new ProviderModule_ProvidePlayershopTabCompleterFactory(module, playershopTabCompleterProvider);
  }

  public static TabCompleter providePlayershopTabCompleter(ProviderModule instance,
      PlayershopTabCompleterImpl playershopTabCompleter) {
    // If the module yields null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.providePlayershopTabCompleter(playershopTabCompleter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
