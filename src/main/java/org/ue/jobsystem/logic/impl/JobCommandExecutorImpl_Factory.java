/*
 * Dagger factory that builds the job command executor from four providers. It calls get on each
 * provider every time, so every call returns a new executor built from whatever the providers give
 * back at that moment.
 */
package org.ue.jobsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.jobsystem.logic.api.*;

public record JobCommandExecutorImpl_Factory(Provider<ConfigManager> configManagerProvider, Provider<JobcenterManager> jobcenterManagerProvider, Provider<JobManager> jobManagerProvider, Provider<MessageWrapper> messageWrapperProvider) implements Factory<JobCommandExecutorImpl> {

  public JobCommandExecutorImpl get() {
    return new JobCommandExecutorImpl(configManagerProvider.get(), jobcenterManagerProvider.get(), jobManagerProvider.get(), messageWrapperProvider.get());
  }

  /**
   * Only stores the given providers. No dependency is resolved until get is called on the returned
   * factory.
   */
  public static JobCommandExecutorImpl_Factory create(Provider<ConfigManager> configManagerProvider, Provider<JobcenterManager> jobcenterManagerProvider, Provider<JobManager> jobManagerProvider, Provider<MessageWrapper> messageWrapperProvider) {
    return new JobCommandExecutorImpl_Factory(configManagerProvider, jobcenterManagerProvider, jobManagerProvider, messageWrapperProvider);
  }
}
