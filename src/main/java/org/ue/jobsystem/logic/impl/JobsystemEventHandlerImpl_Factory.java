/*
 * Dagger factory for the job system event handler. Each get reads all four providers and returns a
 * new handler record. The static create only stores the providers and resolves nothing itself.
 */
package org.ue.jobsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.*;

public record JobsystemEventHandlerImpl_Factory(Provider<ServerProvider> serverProvider, Provider<JobcenterManager> jobcenterManagerProvider, Provider<JobManager> jobManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider) implements Factory<JobsystemEventHandlerImpl> {

  public JobsystemEventHandlerImpl get() {
    return new JobsystemEventHandlerImpl(serverProvider.get(), jobcenterManagerProvider.get(), jobManagerProvider.get(), ecoPlayerManagerProvider.get());
  }

  public static JobsystemEventHandlerImpl_Factory create(Provider<ServerProvider> serverProvider, Provider<JobcenterManager> jobcenterManagerProvider, Provider<JobManager> jobManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider) {
    return new JobsystemEventHandlerImpl_Factory(serverProvider, jobcenterManagerProvider, jobManagerProvider, ecoPlayerManagerProvider);
  }
}
