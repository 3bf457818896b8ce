/*
 * Dagger factory that exposes a JobManagerImpl as JobManager through the module's
 * provideJobManager method.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.jobsystem.logic.api.JobManager;
import org.ue.jobsystem.logic.impl.JobManagerImpl;

public record ProviderModule_ProvideJobManagerFactory(ProviderModule module, Provider<JobManagerImpl> jobManagerProvider) implements Factory<JobManager> {

  /**
   * Pulls one implementation per call from the provider and returns the module's result for it,
   * caching nothing.
   */
  public JobManager get() {
    return module.provideJobManager(jobManagerProvider.get());
  }

  public static ProviderModule_ProvideJobManagerFactory create(ProviderModule module, Provider<JobManagerImpl> jobManagerProvider) {
    return new ProviderModule_ProvideJobManagerFactory(module, jobManagerProvider);
  }
}
