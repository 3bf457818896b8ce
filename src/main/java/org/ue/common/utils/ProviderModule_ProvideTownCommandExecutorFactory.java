/*
 * Dagger factory that exposes a TownCommandExecutorImpl as a Bukkit CommandExecutor through the
 * module's provideTownCommandExecutor method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.CommandExecutor;
import org.ue.townsystem.logic.impl.TownCommandExecutorImpl;

public record ProviderModule_ProvideTownCommandExecutorFactory(ProviderModule module, Provider<TownCommandExecutorImpl> townCommandExecutorProvider) implements Factory<CommandExecutor> {

  /**
   * Requests the implementation only when called, then returns the module's value for it.
   */
  public CommandExecutor get() {
    return module.provideTownCommandExecutor(townCommandExecutorProvider.get());
  }

  /**
   * Records both arguments without calling either.
   */
  public static ProviderModule_ProvideTownCommandExecutorFactory create(ProviderModule module, Provider<TownCommandExecutorImpl> townCommandExecutorProvider) {
    return new ProviderModule_ProvideTownCommandExecutorFactory(module, townCommandExecutorProvider);
  }
}
