package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.bukkit.command.CommandExecutor;
import org.ue.economyplayer.logic.impl.EconomyPlayerCommandExecutorImpl;

public final class ProviderModule_ProvideEconomyPlayerCommandExecutorFactory implements Factory<CommandExecutor> {
  private final ProviderModule module;

  private final Provider<EconomyPlayerCommandExecutorImpl> economyPlayerCommandExecutorProvider;

  public ProviderModule_ProvideEconomyPlayerCommandExecutorFactory(ProviderModule module, Provider<EconomyPlayerCommandExecutorImpl> economyPlayerCommandExecutorProvider) {
    this.module = module;
    this.economyPlayerCommandExecutorProvider = economyPlayerCommandExecutorProvider;
  }

  @Override
  public CommandExecutor get() {
    return provideEconomyPlayerCommandExecutor(module, economyPlayerCommandExecutorProvider.get());
  }

  public static ProviderModule_ProvideEconomyPlayerCommandExecutorFactory create(ProviderModule module, Provider<EconomyPlayerCommandExecutorImpl> economyPlayerCommandExecutorProvider) {
    return new ProviderModule_ProvideEconomyPlayerCommandExecutorFactory(module, economyPlayerCommandExecutorProvider);
  }

  public static CommandExecutor provideEconomyPlayerCommandExecutor(ProviderModule instance, EconomyPlayerCommandExecutorImpl economyPlayerCommandExecutor) {
    return Preconditions.checkNotNullFromProvides(instance.provideEconomyPlayerCommandExecutor(economyPlayerCommandExecutor));
  }
}
