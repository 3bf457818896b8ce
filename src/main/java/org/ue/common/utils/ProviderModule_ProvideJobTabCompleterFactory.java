/*
 * Dagger factory that turns a JobTabCompleterImpl into a Bukkit TabCompleter through
 * provideJobTabCompleter on the module.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.TabCompleter;
import org.ue.jobsystem.logic.impl.JobTabCompleterImpl;

public record ProviderModule_ProvideJobTabCompleterFactory(ProviderModule module, Provider<JobTabCompleterImpl> jobTabCompleterProvider) implements Factory<TabCompleter> {

  /**
   * The provider lookup happens inside get, so building this factory never creates the completer
   * itself.
   */
  public TabCompleter get() {
    return module.provideJobTabCompleter(jobTabCompleterProvider.get());
  }

  public static ProviderModule_ProvideJobTabCompleterFactory create(ProviderModule module, Provider<JobTabCompleterImpl> jobTabCompleterProvider) {
    return new ProviderModule_ProvideJobTabCompleterFactory(module, jobTabCompleterProvider);
  }
}
