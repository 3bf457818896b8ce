/*
 * Dagger Factory that builds a TownsystemValidationHandlerImpl. The town world manager is passed
 * as a Lazy rather than as an instance.
 */
package org.ue.townsystem.logic.impl;

import dagger.internal.*;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.townsystem.logic.api.TownworldManager;

public record TownsystemValidationHandlerImpl_Factory(Provider<MessageWrapper> messageWrapperProvider, Provider<TownworldManager> townworldManagerProvider, Provider<ServerProvider> serverProvider) implements Factory<TownsystemValidationHandlerImpl> {

  public TownsystemValidationHandlerImpl get() {
    // DoubleCheck.lazy creates the manager on the first Lazy.get and reuses it afterwards. This
    // lets the handler be built before TownworldManagerImpl, which itself takes this handler.
    return new TownsystemValidationHandlerImpl(messageWrapperProvider.get(), DoubleCheck.lazy(townworldManagerProvider), serverProvider.get());
  }

  /**
   * Static creator with the same effect as the record constructor.
   */
  public static TownsystemValidationHandlerImpl_Factory create(Provider<MessageWrapper> messageWrapperProvider, Provider<TownworldManager> townworldManagerProvider, Provider<ServerProvider> serverProvider) {
    return new TownsystemValidationHandlerImpl_Factory(messageWrapperProvider, townworldManagerProvider, serverProvider);
  }
}
