package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.jobsystem.logic.api.JobManager;
import org.ue.jobsystem.logic.impl.JobManagerImpl;

public final class ProviderModule_ProvideJobManagerFactory implements Factory<JobManager> {
  private final ProviderModule module;

  private final Provider<JobManagerImpl> jobManagerProvider;

  public ProviderModule_ProvideJobManagerFactory(ProviderModule module, Provider<JobManagerImpl> jobManagerProvider) {
    this.module = module;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public JobManager get() {
    return provideJobManager(module, jobManagerProvider.get());
  }

  public static ProviderModule_ProvideJobManagerFactory create(ProviderModule module, Provider<JobManagerImpl> jobManagerProvider) {
    return new ProviderModule_ProvideJobManagerFactory(module, jobManagerProvider);
  }

  public static JobManager provideJobManager(ProviderModule instance, JobManagerImpl jobManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideJobManager(jobManager));
  }
}
