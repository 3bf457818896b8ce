/*
 * Supplies the playershop command handler, typed as a Bukkit CommandExecutor. It takes a
 * PlayershopCommandExecutorImpl from its provider, passes it through
 * ProviderModule.providePlayershopCommandExecutor, and returns the result only if it is non-null.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.bukkit.command.CommandExecutor;
import org.ue.shopsystem.logic.impl.PlayershopCommandExecutorImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvidePlayershopCommandExecutorFactory implements Factory<CommandExecutor> {
  private final ProviderModule module;

  private final Provider<PlayershopCommandExecutorImpl> playershopCommandExecutorProvider;

  public ProviderModule_ProvidePlayershopCommandExecutorFactory(ProviderModule module,
      Provider<PlayershopCommandExecutorImpl> playershopCommandExecutorProvider) {
    this.module = module;
    this.playershopCommandExecutorProvider = playershopCommandExecutorProvider;
  }

  @Override
  public CommandExecutor get() {
    // The executor is fetched from the provider on each call before the module method sees it.
    return providePlayershopCommandExecutor(module, playershopCommandExecutorProvider.get());
  }

  public static ProviderModule_ProvidePlayershopCommandExecutorFactory create(
      ProviderModule module,
      Provider<PlayershopCommandExecutorImpl> playershopCommandExecutorProvider) {
    return new ProviderModule_ProvidePlayershopCommandExecutorFactory(module, playershopCommandExecutorProvider);
  }

  public static CommandExecutor providePlayershopCommandExecutor(ProviderModule instance,
      PlayershopCommandExecutorImpl playershopCommandExecutor) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlayershopCommandExecutor(playershopCommandExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
