/*
 * Dagger factory for the job manager. Each get reads all five providers and builds a new
 * JobManagerImpl, so every call gives a manager with its own empty job map until loadAllJobs or
 * createJob fills it.
 */
package org.ue.jobsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.*;

public record JobManagerImpl_Factory(Provider<ServerProvider> serverProvider, Provider<ConfigDao> configDaoProvider, Provider<JobcenterManager> jobcenterManagerProvider, Provider<JobsystemValidationHandler> validationHandlerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider) implements Factory<JobManagerImpl> {

  public JobManagerImpl get() {
    return new JobManagerImpl(serverProvider.get(), configDaoProvider.get(), jobcenterManagerProvider.get(), validationHandlerProvider.get(), ecoPlayerManagerProvider.get());
  }

  /**
   * Only wraps the given providers. Nothing is resolved until get is called.
   */
  public static JobManagerImpl_Factory create(Provider<ServerProvider> serverProvider, Provider<ConfigDao> configDaoProvider, Provider<JobcenterManager> jobcenterManagerProvider, Provider<JobsystemValidationHandler> validationHandlerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider) {
    return new JobManagerImpl_Factory(serverProvider, configDaoProvider, jobcenterManagerProvider, validationHandlerProvider, ecoPlayerManagerProvider);
  }
}
