package org.ue.jobsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;

public final class JobsystemValidationHandlerImpl_Factory implements Factory<JobsystemValidationHandlerImpl> {
  private final Provider<ServerProvider> serverProvider;
  private final Provider<MessageWrapper> messageWrapperProvider;

  public JobsystemValidationHandlerImpl_Factory(Provider<ServerProvider> serverProvider, Provider<MessageWrapper> messageWrapperProvider) {
    this.serverProvider = serverProvider;
    this.messageWrapperProvider = messageWrapperProvider;
  }

  @Override
  public JobsystemValidationHandlerImpl get() {
    return newInstance(serverProvider.get(), messageWrapperProvider.get());
  }

  public static JobsystemValidationHandlerImpl_Factory create(Provider<ServerProvider> serverProvider, Provider<MessageWrapper> messageWrapperProvider) {
    return new JobsystemValidationHandlerImpl_Factory(serverProvider, messageWrapperProvider);
  }

  public static JobsystemValidationHandlerImpl newInstance(ServerProvider serverProvider, MessageWrapper messageWrapper) {
    return new JobsystemValidationHandlerImpl(serverProvider, messageWrapper);
  }
}
