/*
 * Dagger factory exposing ConfigCommandExecutorImpl as a Bukkit CommandExecutor; get pulls the
 * implementation from its provider and hands it to provideConfigCommandExecutor on the module it
 * holds, returning the result.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.CommandExecutor;
import org.ue.config.logic.impl.ConfigCommandExecutorImpl;

public record ProviderModule_ProvideConfigCommandExecutorFactory(ProviderModule module, Provider<ConfigCommandExecutorImpl> configCommandExecutorProvider) implements Factory<CommandExecutor> {

  public CommandExecutor get() {
    return module.provideConfigCommandExecutor(configCommandExecutorProvider.get());
  }

  public static ProviderModule_ProvideConfigCommandExecutorFactory create(ProviderModule module, Provider<ConfigCommandExecutorImpl> configCommandExecutorProvider) {
    return new ProviderModule_ProvideConfigCommandExecutorFactory(module, configCommandExecutorProvider);
  }
}
