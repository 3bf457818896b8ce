/*
 * Dagger factory for the townworld tab completer: create keeps the two providers, and each get
 * call reads both and builds a new completer from the server provider and the townworld manager.
 */
package org.ue.townsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.townsystem.logic.api.TownworldManager;

public record TownworldTabCompleterImpl_Factory(Provider<ServerProvider> serverProvider, Provider<TownworldManager> townworldManagerProvider) implements Factory<TownworldTabCompleterImpl> {

  public TownworldTabCompleterImpl get() {
    return new TownworldTabCompleterImpl(serverProvider.get(), townworldManagerProvider.get());
  }

  public static TownworldTabCompleterImpl_Factory create(Provider<ServerProvider> serverProvider, Provider<TownworldManager> townworldManagerProvider) {
    return new TownworldTabCompleterImpl_Factory(serverProvider, townworldManagerProvider);
  }
}
