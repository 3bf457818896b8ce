/*
 * Dagger factory that wraps a TownworldCommandExecutorImpl into a Bukkit CommandExecutor using
 * provideTownworldCommandExecutor.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.CommandExecutor;
import org.ue.townsystem.logic.impl.TownworldCommandExecutorImpl;

public record ProviderModule_ProvideTownworldCommandExecutorFactory(ProviderModule module, Provider<TownworldCommandExecutorImpl> townworldCommandExecutorProvider) implements Factory<CommandExecutor> {

  /**
   * Returns the plain CommandExecutor type, which the town, job and economy-player executor
   * factories also return.
   */
  public CommandExecutor get() {
    return module.provideTownworldCommandExecutor(townworldCommandExecutorProvider.get());
  }

  public static ProviderModule_ProvideTownworldCommandExecutorFactory create(ProviderModule module, Provider<TownworldCommandExecutorImpl> townworldCommandExecutorProvider) {
    return new ProviderModule_ProvideTownworldCommandExecutorFactory(module, townworldCommandExecutorProvider);
  }
}
