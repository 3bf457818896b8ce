package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.jobsystem.dataaccess.api.JobcenterDao;
import org.ue.jobsystem.dataaccess.impl.JobcenterDaoImpl;

public final class ProviderModule_ProvideJobcenterDaoFactory implements Factory<JobcenterDao> {
  private final ProviderModule module;

  private final Provider<JobcenterDaoImpl> jobcenterDaoProvider;

  public ProviderModule_ProvideJobcenterDaoFactory(ProviderModule module, Provider<JobcenterDaoImpl> jobcenterDaoProvider) {
    this.module = module;
    this.jobcenterDaoProvider = jobcenterDaoProvider;
  }

  @Override
  public JobcenterDao get() {
    return provideJobcenterDao(module, jobcenterDaoProvider.get());
  }

  public static ProviderModule_ProvideJobcenterDaoFactory create(ProviderModule module, Provider<JobcenterDaoImpl> jobcenterDaoProvider) {
    return new ProviderModule_ProvideJobcenterDaoFactory(module, jobcenterDaoProvider);
  }

  public static JobcenterDao provideJobcenterDao(ProviderModule instance, JobcenterDaoImpl jobcenterDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideJobcenterDao(jobcenterDao));
  }
}
