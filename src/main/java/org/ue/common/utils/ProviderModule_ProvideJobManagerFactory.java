package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.jobsystem.logic.api.JobManager;
import org.ue.jobsystem.logic.impl.JobManagerImpl;

public record ProviderModule_ProvideJobManagerFactory(ProviderModule module, Provider<JobManagerImpl> jobManagerProvider) implements Factory<JobManager> {

  @Override
  public JobManager get() {
    return provideJobManager(module, jobManagerProvider.get());
  }

  public static ProviderModule_ProvideJobManagerFactory create(ProviderModule module, Provider<JobManagerImpl> jobManagerProvider) {
    return new ProviderModule_ProvideJobManagerFactory(module, jobManagerProvider);
  }

  public static JobManager provideJobManager(ProviderModule instance, JobManagerImpl jobManager) {
    return instance.provideJobManager(jobManager);
  }
}
