/*
 * Dagger factory that creates a new ConfigValidationHandlerImpl on every get, using the message
 * wrapper its provider returns at that time; create only stores the provider.
 */
package org.ue.config.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;

public record ConfigValidationHandlerImpl_Factory(Provider<MessageWrapper> messageWrapperProvider) implements Factory<ConfigValidationHandlerImpl> {

  public ConfigValidationHandlerImpl get() {
    return new ConfigValidationHandlerImpl(messageWrapperProvider.get());
  }

  public static ConfigValidationHandlerImpl_Factory create(Provider<MessageWrapper> messageWrapperProvider) {
    return new ConfigValidationHandlerImpl_Factory(messageWrapperProvider);
  }
}
