package org.ue.config.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;

public final class ConfigValidationHandlerImpl_Factory implements Factory<ConfigValidationHandlerImpl> {
  private final Provider<MessageWrapper> messageWrapperProvider;

  public ConfigValidationHandlerImpl_Factory(Provider<MessageWrapper> messageWrapperProvider) {
    this.messageWrapperProvider = messageWrapperProvider;
  }

  @Override
  public ConfigValidationHandlerImpl get() {
    return newInstance(messageWrapperProvider.get());
  }

  public static ConfigValidationHandlerImpl_Factory create(Provider<MessageWrapper> messageWrapperProvider) {
    return new ConfigValidationHandlerImpl_Factory(messageWrapperProvider);
  }

  public static ConfigValidationHandlerImpl newInstance(MessageWrapper messageWrapper) {
    return new ConfigValidationHandlerImpl(messageWrapper);
  }
}
