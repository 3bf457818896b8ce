/*
 * Dagger factory for AdminshopCommandExecutorImpl. It holds six providers and resolves them only
 * when get is called, not when the factory is made.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.JobManager;
import org.ue.shopsystem.logic.api.AdminshopManager;

public record AdminshopCommandExecutorImpl_Factory(Provider<JobManager> jobManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<AdminshopManager> adminshopManagerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<ServerProvider> serverProvider, Provider<ConfigManager> configManagerProvider) implements Factory<AdminshopCommandExecutorImpl> {

  public AdminshopCommandExecutorImpl get() {
    // Calls every provider on each get, so each call builds a new executor. Whether the
    // dependencies are shared depends on the providers' scopes.
    return new AdminshopCommandExecutorImpl(jobManagerProvider.get(), ecoPlayerManagerProvider.get(), adminshopManagerProvider.get(), messageWrapperProvider.get(), serverProvider.get(), configManagerProvider.get());
  }

  public static AdminshopCommandExecutorImpl_Factory create(Provider<JobManager> jobManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<AdminshopManager> adminshopManagerProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<ServerProvider> serverProvider, Provider<ConfigManager> configManagerProvider) {
    // Only stores the providers; nothing is resolved here.
    return new AdminshopCommandExecutorImpl_Factory(jobManagerProvider, ecoPlayerManagerProvider, adminshopManagerProvider, messageWrapperProvider, serverProvider, configManagerProvider);
  }
}
