/*
 * Dagger factory that wraps a JobCommandExecutorImpl into a Bukkit CommandExecutor using the
 * module's provideJobCommandExecutor method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.CommandExecutor;
import org.ue.jobsystem.logic.impl.JobCommandExecutorImpl;

public record ProviderModule_ProvideJobCommandExecutorFactory(ProviderModule module, Provider<JobCommandExecutorImpl> jobCommandExecutorProvider) implements Factory<CommandExecutor> {

  /**
   * Resolves the implementation on each call and returns the module's value for it, and no
   * instance is kept in this record.
   */
  public CommandExecutor get() {
    return module.provideJobCommandExecutor(jobCommandExecutorProvider.get());
  }

  public static ProviderModule_ProvideJobCommandExecutorFactory create(ProviderModule module, Provider<JobCommandExecutorImpl> jobCommandExecutorProvider) {
    return new ProviderModule_ProvideJobCommandExecutorFactory(module, jobCommandExecutorProvider);
  }
}
