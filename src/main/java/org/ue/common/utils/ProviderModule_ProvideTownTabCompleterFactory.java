package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.bukkit.command.TabCompleter;
import org.ue.townsystem.logic.impl.TownTabCompleterImpl;

public final class ProviderModule_ProvideTownTabCompleterFactory implements Factory<TabCompleter> {
  private final ProviderModule module;

  private final Provider<TownTabCompleterImpl> townTabCompleterProvider;

  public ProviderModule_ProvideTownTabCompleterFactory(ProviderModule module, Provider<TownTabCompleterImpl> townTabCompleterProvider) {
    this.module = module;
    this.townTabCompleterProvider = townTabCompleterProvider;
  }

  @Override
  public TabCompleter get() {
    return provideTownTabCompleter(module, townTabCompleterProvider.get());
  }

  public static ProviderModule_ProvideTownTabCompleterFactory create(ProviderModule module, Provider<TownTabCompleterImpl> townTabCompleterProvider) {
    return new ProviderModule_ProvideTownTabCompleterFactory(module, townTabCompleterProvider);
  }

  public static TabCompleter provideTownTabCompleter(ProviderModule instance, TownTabCompleterImpl townTabCompleter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTownTabCompleter(townTabCompleter));
  }
}
