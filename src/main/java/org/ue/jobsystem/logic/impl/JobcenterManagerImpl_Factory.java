/*
 * Dagger factory for the job center manager. Each get reads all four providers and returns a new
 * JobcenterManagerImpl with an empty center map. The economy player manager is fetched and passed
 * in, but the constructor does not keep it.
 */
package org.ue.jobsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.JobsystemValidationHandler;

public record JobcenterManagerImpl_Factory(Provider<ConfigDao> configDaoProvider, Provider<ServerProvider> serverProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<JobsystemValidationHandler> validationHandlerProvider) implements Factory<JobcenterManagerImpl> {

  public JobcenterManagerImpl get() {
    return new JobcenterManagerImpl(configDaoProvider.get(), serverProvider.get(), ecoPlayerManagerProvider.get(), validationHandlerProvider.get());
  }

  /**
   * Only wraps the given providers. Nothing is resolved until get is called.
   */
  public static JobcenterManagerImpl_Factory create(Provider<ConfigDao> configDaoProvider, Provider<ServerProvider> serverProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<JobsystemValidationHandler> validationHandlerProvider) {
    return new JobcenterManagerImpl_Factory(configDaoProvider, serverProvider, ecoPlayerManagerProvider, validationHandlerProvider);
  }
}
