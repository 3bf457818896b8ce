/*
 * Dagger factory that builds the job system validation handler from the server and message wrapper
 * providers, reading both on every get. The static create only wraps the providers.
 */
package org.ue.jobsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;

public record JobsystemValidationHandlerImpl_Factory(Provider<ServerProvider> serverProvider, Provider<MessageWrapper> messageWrapperProvider) implements Factory<JobsystemValidationHandlerImpl> {

  public JobsystemValidationHandlerImpl get() {
    return new JobsystemValidationHandlerImpl(serverProvider.get(), messageWrapperProvider.get());
  }

  public static JobsystemValidationHandlerImpl_Factory create(Provider<ServerProvider> serverProvider, Provider<MessageWrapper> messageWrapperProvider) {
    return new JobsystemValidationHandlerImpl_Factory(serverProvider, messageWrapperProvider);
  }
}
