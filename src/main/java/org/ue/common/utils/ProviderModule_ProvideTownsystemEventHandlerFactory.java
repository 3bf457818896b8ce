/*
 * Dagger factory that supplies TownsystemEventHandler by taking a TownsystemEventHandlerImpl from
 * the provider and passing it through provideTownsystemEventHandler.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.townsystem.logic.api.TownsystemEventHandler;
import org.ue.townsystem.logic.impl.TownsystemEventHandlerImpl;

public record ProviderModule_ProvideTownsystemEventHandlerFactory(ProviderModule module, Provider<TownsystemEventHandlerImpl> townsystemEventHandlerProvider) implements Factory<TownsystemEventHandler> {

  /**
   * No value is stored in the record, so repeated calls repeat both the provider lookup and the
   * module call.
   */
  public TownsystemEventHandler get() {
    return module.provideTownsystemEventHandler(townsystemEventHandlerProvider.get());
  }

  public static ProviderModule_ProvideTownsystemEventHandlerFactory create(ProviderModule module, Provider<TownsystemEventHandlerImpl> townsystemEventHandlerProvider) {
    return new ProviderModule_ProvideTownsystemEventHandlerFactory(module, townsystemEventHandlerProvider);
  }
}
