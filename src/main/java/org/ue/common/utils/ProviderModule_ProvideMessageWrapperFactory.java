/*
 * Supplies a MessageWrapper straight from ProviderModule.provideMessageWrapper. It needs no other
 * dependency and rejects a null result.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.ue.common.utils.api.MessageWrapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideMessageWrapperFactory implements Factory<MessageWrapper> {
  private final ProviderModule module;

  public ProviderModule_ProvideMessageWrapperFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public MessageWrapper get() {
    // The module is asked on every call, so any reuse of one wrapper is up to the module method.
    return provideMessageWrapper(module);
  }

  public static ProviderModule_ProvideMessageWrapperFactory create(ProviderModule module) {
    return new ProviderModule_ProvideMessageWrapperFactory(module);
  }

  public static MessageWrapper provideMessageWrapper(ProviderModule instance) {
    // A null return causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMessageWrapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
