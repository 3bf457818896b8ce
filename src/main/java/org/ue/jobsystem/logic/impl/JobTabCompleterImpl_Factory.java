/*
 * Dagger factory that builds a tab completer from the job and job center manager providers. It
 * reads both on every get, while create only wraps the providers.
 */
package org.ue.jobsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.jobsystem.logic.api.*;

public record JobTabCompleterImpl_Factory(Provider<JobManager> jobManagerProvider, Provider<JobcenterManager> jobcenterManagerProvider) implements Factory<JobTabCompleterImpl> {

  public JobTabCompleterImpl get() {
    return new JobTabCompleterImpl(jobManagerProvider.get(), jobcenterManagerProvider.get());
  }

  public static JobTabCompleterImpl_Factory create(Provider<JobManager> jobManagerProvider, Provider<JobcenterManager> jobcenterManagerProvider) {
    return new JobTabCompleterImpl_Factory(jobManagerProvider, jobcenterManagerProvider);
  }
}
