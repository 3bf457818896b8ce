/*
 * Dagger factory that exposes AdminshopCommandExecutorImpl as a Bukkit CommandExecutor: get draws
 * an implementation from its provider and passes it through the module's
 * provideAdminshopCommandExecutor, which returns it unchanged.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.CommandExecutor;
import org.ue.shopsystem.logic.impl.AdminshopCommandExecutorImpl;

public record ProviderModule_ProvideAdminshopCommandExecutorFactory(ProviderModule module, Provider<AdminshopCommandExecutorImpl> adminshopCommandExecutorProvider) implements Factory<CommandExecutor> {

  public CommandExecutor get() {
    return module.provideAdminshopCommandExecutor(adminshopCommandExecutorProvider.get());
  }

  public static ProviderModule_ProvideAdminshopCommandExecutorFactory create(ProviderModule module, Provider<AdminshopCommandExecutorImpl> adminshopCommandExecutorProvider) {
    return new ProviderModule_ProvideAdminshopCommandExecutorFactory(module, adminshopCommandExecutorProvider);
  }
}
