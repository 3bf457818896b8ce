/*
 * Dagger factory that exposes the EconomyPlayerCommandExecutorImpl as a Bukkit CommandExecutor
 * through the module's provideEconomyPlayerCommandExecutor method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.CommandExecutor;
import org.ue.economyplayer.logic.impl.EconomyPlayerCommandExecutorImpl;

public record ProviderModule_ProvideEconomyPlayerCommandExecutorFactory(ProviderModule module, Provider<EconomyPlayerCommandExecutorImpl> economyPlayerCommandExecutorProvider) implements Factory<CommandExecutor> {

  /**
   * The result is typed only as CommandExecutor, the same type that the job, town and town-world
   * factories in this package return.
   */
  public CommandExecutor get() {
    return module.provideEconomyPlayerCommandExecutor(economyPlayerCommandExecutorProvider.get());
  }

  public static ProviderModule_ProvideEconomyPlayerCommandExecutorFactory create(ProviderModule module, Provider<EconomyPlayerCommandExecutorImpl> economyPlayerCommandExecutorProvider) {
    return new ProviderModule_ProvideEconomyPlayerCommandExecutorFactory(module, economyPlayerCommandExecutorProvider);
  }
}
