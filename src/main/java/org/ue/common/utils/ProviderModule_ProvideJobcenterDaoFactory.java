/*
 * Dagger factory for the JobcenterDao interface, where get fetches a JobcenterDaoImpl and routes
 * it through the static provideJobcenterDao helper to the module.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.jobsystem.dataaccess.api.JobcenterDao;
import org.ue.jobsystem.dataaccess.impl.JobcenterDaoImpl;

public record ProviderModule_ProvideJobcenterDaoFactory(ProviderModule module, Provider<JobcenterDaoImpl> jobcenterDaoProvider) implements Factory<JobcenterDao> {

  public JobcenterDao get() {
    return provideJobcenterDao(module, jobcenterDaoProvider.get());
  }

  public static ProviderModule_ProvideJobcenterDaoFactory create(ProviderModule module, Provider<JobcenterDaoImpl> jobcenterDaoProvider) {
    return new ProviderModule_ProvideJobcenterDaoFactory(module, jobcenterDaoProvider);
  }

  /**
   * Lets the binding be called directly with a module and an implementation, skipping the
   * provider, and the module's return value is passed through as is.
   */
  public static JobcenterDao provideJobcenterDao(ProviderModule instance, JobcenterDaoImpl jobcenterDao) {
    return instance.provideJobcenterDao(jobcenterDao);
  }
}
