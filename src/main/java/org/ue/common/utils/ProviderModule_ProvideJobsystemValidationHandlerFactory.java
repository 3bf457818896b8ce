/*
 * Supplies a JobsystemValidationHandler. get() pulls a JobsystemValidationHandlerImpl from its
 * provider, runs it through ProviderModule.provideJobsystemValidationHandler, and returns the
 * result once it has been checked as non-null.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.jobsystem.logic.api.JobsystemValidationHandler;
import org.ue.jobsystem.logic.impl.JobsystemValidationHandlerImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideJobsystemValidationHandlerFactory implements Factory<JobsystemValidationHandler> {
  private final ProviderModule module;

  // Supplies the implementation the module method receives. Each get() call on the factory asks
  // this provider again.
  private final Provider<JobsystemValidationHandlerImpl> jobsystemValidatorProvider;

  public ProviderModule_ProvideJobsystemValidationHandlerFactory(ProviderModule module,
      Provider<JobsystemValidationHandlerImpl> jobsystemValidatorProvider) {
    this.module = module;
    this.jobsystemValidatorProvider = jobsystemValidatorProvider;
  }

  @Override
  public JobsystemValidationHandler get() {
    // The work goes through the static method, so instance and static callers share one module
    // call and one null check.
    return provideJobsystemValidationHandler(module, jobsystemValidatorProvider.get());
  }

  public static ProviderModule_ProvideJobsystemValidationHandlerFactory create(
      ProviderModule module,
      Provider<JobsystemValidationHandlerImpl> jobsystemValidatorProvider) {
    return new ProviderModule_ProvideJobsystemValidationHandlerFactory(module, jobsystemValidatorProvider);
  }

  public static JobsystemValidationHandler provideJobsystemValidationHandler(ProviderModule instance,
      JobsystemValidationHandlerImpl jobsystemValidator) {
    // checkNotNull passes a non-null handler through unchanged and throws NullPointerException
    // with this message on null.
    return Preconditions.checkNotNull(instance.provideJobsystemValidationHandler(jobsystemValidator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
