/*
 * Supplies a JobsystemEventHandler. get() asks the JobsystemEventHandlerImpl provider for an
 * instance and gives it to ProviderModule.provideJobsystemEventHandler, whose non-null result
 * becomes the bound value.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.jobsystem.logic.api.JobsystemEventHandler;
import org.ue.jobsystem.logic.impl.JobsystemEventHandlerImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideJobsystemEventHandlerFactory implements Factory<JobsystemEventHandler> {
  private final ProviderModule module;

  private final Provider<JobsystemEventHandlerImpl> jobsystemEventHandlerProvider;

  public ProviderModule_ProvideJobsystemEventHandlerFactory(ProviderModule module,
      Provider<JobsystemEventHandlerImpl> jobsystemEventHandlerProvider) {
    this.module = module;
    this.jobsystemEventHandlerProvider = jobsystemEventHandlerProvider;
  }

  @Override
  public JobsystemEventHandler get() {
    // The implementation is resolved first, so any failure inside the provider surfaces before the
    // module method runs.
    return provideJobsystemEventHandler(module, jobsystemEventHandlerProvider.get());
  }

  public static ProviderModule_ProvideJobsystemEventHandlerFactory create(ProviderModule module,
      Provider<JobsystemEventHandlerImpl> jobsystemEventHandlerProvider) {
    return new ProviderModule_ProvideJobsystemEventHandlerFactory(module, jobsystemEventHandlerProvider);
  }

  // This static form does the same module call and null check without a factory instance, given a
  // ready JobsystemEventHandlerImpl.
  public static JobsystemEventHandler provideJobsystemEventHandler(ProviderModule instance,
      JobsystemEventHandlerImpl jobsystemEventHandler) {
    // A null from the module method raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideJobsystemEventHandler(jobsystemEventHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
