/*
 * Dagger factory that supplies a JobDao from a JobDaoImpl, where get delegates to the static
 * provideJobDao helper, which calls the module.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.jobsystem.dataaccess.api.JobDao;
import org.ue.jobsystem.dataaccess.impl.JobDaoImpl;

public record ProviderModule_ProvideJobDaoFactory(ProviderModule module, Provider<JobDaoImpl> jobDaoProvider) implements Factory<JobDao> {

  public JobDao get() {
    return provideJobDao(module, jobDaoProvider.get());
  }

  public static ProviderModule_ProvideJobDaoFactory create(ProviderModule module, Provider<JobDaoImpl> jobDaoProvider) {
    return new ProviderModule_ProvideJobDaoFactory(module, jobDaoProvider);
  }

  /**
   * Static form of the binding call, usable without a factory instance when the module and
   * implementation are already at hand.
   */
  public static JobDao provideJobDao(ProviderModule instance, JobDaoImpl jobDao) {
    return instance.provideJobDao(jobDao);
  }
}
