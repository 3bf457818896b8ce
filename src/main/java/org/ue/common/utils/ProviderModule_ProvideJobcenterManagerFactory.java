/*
 * Supplies a JobcenterManager. It takes an instance from the JobcenterManagerImpl provider, passes
 * it to ProviderModule.provideJobcenterManager, and returns that result only when it is non-null.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.jobsystem.logic.api.JobcenterManager;
import org.ue.jobsystem.logic.impl.JobcenterManagerImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideJobcenterManagerFactory implements Factory<JobcenterManager> {
  private final ProviderModule module;

  private final Provider<JobcenterManagerImpl> jobcenterManagerProvider;

  public ProviderModule_ProvideJobcenterManagerFactory(ProviderModule module,
      Provider<JobcenterManagerImpl> jobcenterManagerProvider) {
    this.module = module;
    this.jobcenterManagerProvider = jobcenterManagerProvider;
  }

  @Override
  public JobcenterManager get() {
    // The provider is asked again on every call, so whether callers share one manager depends on
    // how that provider is scoped, not on this factory.
    return provideJobcenterManager(module, jobcenterManagerProvider.get());
  }

  public static ProviderModule_ProvideJobcenterManagerFactory create(ProviderModule module,
      Provider<JobcenterManagerImpl> jobcenterManagerProvider) {
    return new ProviderModule_ProvideJobcenterManagerFactory(module, jobcenterManagerProvider);
  }

  public static JobcenterManager provideJobcenterManager(ProviderModule instance,
      JobcenterManagerImpl jobcenterManager) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message rather than letting null reach the caller.
    return Preconditions.checkNotNull(instance.provideJobcenterManager(jobcenterManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
