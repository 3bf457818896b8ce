/*
 * Builds economy-player validation handlers for dependency injection from a single message-wrapper
 * provider, reading it in get() and handing it to newInstance for a new handler on each call.
 */
package org.ue.economyplayer.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;

public final class EconomyPlayerValidationHandlerImpl_Factory implements Factory<EconomyPlayerValidationHandlerImpl> {
  private final Provider<MessageWrapper> messageWrapperProvider;

  public EconomyPlayerValidationHandlerImpl_Factory(
      Provider<MessageWrapper> messageWrapperProvider) {
    this.messageWrapperProvider = messageWrapperProvider;
  }

  @Override
  public EconomyPlayerValidationHandlerImpl get() {
    return newInstance(messageWrapperProvider.get());
  }

  /**
   * Stores the provider without calling it; the message wrapper is first obtained in get().
   */
  public static EconomyPlayerValidationHandlerImpl_Factory create(
      Provider<MessageWrapper> messageWrapperProvider) {
    return new EconomyPlayerValidationHandlerImpl_Factory(messageWrapperProvider);
  }

  public static EconomyPlayerValidationHandlerImpl newInstance(MessageWrapper messageWrapper) {
    return new EconomyPlayerValidationHandlerImpl(messageWrapper);
  }
}
