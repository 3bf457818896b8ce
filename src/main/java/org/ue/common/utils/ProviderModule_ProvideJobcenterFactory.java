/*
 * Dagger factory that supplies Jobcenter objects by taking a JobcenterImpl from the provider and
 * passing it through provideJobcenter.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.jobsystem.logic.api.Jobcenter;
import org.ue.jobsystem.logic.impl.JobcenterImpl;

public record ProviderModule_ProvideJobcenterFactory(ProviderModule module, Provider<JobcenterImpl> jobcenterProvider) implements Factory<Jobcenter> {

  /**
   * This method asks the provider on every call, so how often a fresh JobcenterImpl is made
   * depends on the provider given to create.
   */
  public Jobcenter get() {
    return provideJobcenter(module, jobcenterProvider.get());
  }

  public static ProviderModule_ProvideJobcenterFactory create(ProviderModule module, Provider<JobcenterImpl> jobcenterProvider) {
    return new ProviderModule_ProvideJobcenterFactory(module, jobcenterProvider);
  }

  /**
   * Static helper shared by get that only forwards to the module.
   */
  public static Jobcenter provideJobcenter(ProviderModule instance, JobcenterImpl jobcenter) {
    return instance.provideJobcenter(jobcenter);
  }
}
