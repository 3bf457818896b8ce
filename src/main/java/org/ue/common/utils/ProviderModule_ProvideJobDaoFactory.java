package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.jobsystem.dataaccess.api.JobDao;
import org.ue.jobsystem.dataaccess.impl.JobDaoImpl;

public final class ProviderModule_ProvideJobDaoFactory implements Factory<JobDao> {
  private final ProviderModule module;

  private final Provider<JobDaoImpl> jobDaoProvider;

  public ProviderModule_ProvideJobDaoFactory(ProviderModule module, Provider<JobDaoImpl> jobDaoProvider) {
    this.module = module;
    this.jobDaoProvider = jobDaoProvider;
  }

  @Override
  public JobDao get() {
    return provideJobDao(module, jobDaoProvider.get());
  }

  public static ProviderModule_ProvideJobDaoFactory create(ProviderModule module, Provider<JobDaoImpl> jobDaoProvider) {
    return new ProviderModule_ProvideJobDaoFactory(module, jobDaoProvider);
  }

  public static JobDao provideJobDao(ProviderModule instance, JobDaoImpl jobDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideJobDao(jobDao));
  }
}
