package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.bukkit.command.TabCompleter;
import org.ue.config.logic.impl.ConfigTabCompleterImpl;

public final class ProviderModule_ProvideConfigTabCompleterFactory implements Factory<TabCompleter> {
  private final ProviderModule module;

  private final Provider<ConfigTabCompleterImpl> configTabCompleterProvider;

  public ProviderModule_ProvideConfigTabCompleterFactory(ProviderModule module, Provider<ConfigTabCompleterImpl> configTabCompleterProvider) {
    this.module = module;
    this.configTabCompleterProvider = configTabCompleterProvider;
  }

  @Override
  public TabCompleter get() {
    return provideConfigTabCompleter(module, configTabCompleterProvider.get());
  }

  public static ProviderModule_ProvideConfigTabCompleterFactory create(ProviderModule module, Provider<ConfigTabCompleterImpl> configTabCompleterProvider) {
    return new ProviderModule_ProvideConfigTabCompleterFactory(module, configTabCompleterProvider);
  }

  public static TabCompleter provideConfigTabCompleter(ProviderModule instance, ConfigTabCompleterImpl configTabCompleter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigTabCompleter(configTabCompleter));
  }
}
