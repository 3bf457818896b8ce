/*
 * Supplies the rentshop command handler as a Bukkit CommandExecutor. It fetches a
 * RentshopCommandExecutorImpl from its provider, passes it through
 * ProviderModule.provideRentshopCommandExecutor, and returns the result only when it is non-null.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.bukkit.command.CommandExecutor;
import org.ue.shopsystem.logic.impl.RentshopCommandExecutorImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideRentshopCommandExecutorFactory implements Factory<CommandExecutor> {
  private final ProviderModule module;

  // Supplies the concrete executor. It is called once for each get() on this factory.
  private final Provider<RentshopCommandExecutorImpl> rentshopCommandExecutorProvider;

  public ProviderModule_ProvideRentshopCommandExecutorFactory(ProviderModule module,
      Provider<RentshopCommandExecutorImpl> rentshopCommandExecutorProvider) {
    this.module = module;
    this.rentshopCommandExecutorProvider = rentshopCommandExecutorProvider;
  }

  @Override
  public CommandExecutor get() {
    // The work goes through the static method so that both entry points apply the same null check.
    return provideRentshopCommandExecutor(module, rentshopCommandExecutorProvider.get());
  }

  public static ProviderModule_ProvideRentshopCommandExecutorFactory create(ProviderModule module,
      Provider<RentshopCommandExecutorImpl> rentshopCommandExecutorProvider) {
    return new ProviderModule_ProvideRentshopCommandExecutorFactory(module, rentshopCommandExecutorProvider);
  }

  public static CommandExecutor provideRentshopCommandExecutor(ProviderModule instance,
      RentshopCommandExecutorImpl rentshopCommandExecutor) {
    // A null result raises NullPointerException carrying this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideRentshopCommandExecutor(rentshopCommandExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
