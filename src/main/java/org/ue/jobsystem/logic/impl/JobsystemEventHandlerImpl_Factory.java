package org.ue.jobsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.JobManager;
import org.ue.jobsystem.logic.api.JobcenterManager;

public final class JobsystemEventHandlerImpl_Factory implements Factory<JobsystemEventHandlerImpl> {
  private final Provider<ServerProvider> serverProvider;
  private final Provider<JobcenterManager> jobcenterManagerProvider;
  private final Provider<JobManager> jobManagerProvider;
  private final Provider<EconomyPlayerManager> ecoPlayerManagerProvider;

  public JobsystemEventHandlerImpl_Factory(Provider<ServerProvider> serverProvider, Provider<JobcenterManager> jobcenterManagerProvider, Provider<JobManager> jobManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider) {
    this.serverProvider = serverProvider;
    this.jobcenterManagerProvider = jobcenterManagerProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.ecoPlayerManagerProvider = ecoPlayerManagerProvider;
  }

  @Override
  public JobsystemEventHandlerImpl get() {
    return newInstance(serverProvider.get(), jobcenterManagerProvider.get(), jobManagerProvider.get(), ecoPlayerManagerProvider.get());
  }

  public static JobsystemEventHandlerImpl_Factory create(Provider<ServerProvider> serverProvider, Provider<JobcenterManager> jobcenterManagerProvider, Provider<JobManager> jobManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider) {
    return new JobsystemEventHandlerImpl_Factory(serverProvider, jobcenterManagerProvider, jobManagerProvider, ecoPlayerManagerProvider);
  }

  public static JobsystemEventHandlerImpl newInstance(ServerProvider serverProvider, JobcenterManager jobcenterManager, JobManager jobManager, EconomyPlayerManager ecoPlayerManager) {
    return new JobsystemEventHandlerImpl(serverProvider, jobcenterManager, jobManager, ecoPlayerManager);
  }
}
