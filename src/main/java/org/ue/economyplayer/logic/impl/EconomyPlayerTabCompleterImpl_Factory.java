/*
 * Builds tab completers for dependency injection from one economy-player-manager provider; get()
 * reads it afresh each time and passes the result to newInstance for a new completer.
 */
package org.ue.economyplayer.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.economyplayer.logic.api.EconomyPlayerManager;

public final class EconomyPlayerTabCompleterImpl_Factory implements Factory<EconomyPlayerTabCompleterImpl> {
  private final Provider<EconomyPlayerManager> ecoPlayerManagerProvider;

  public EconomyPlayerTabCompleterImpl_Factory(Provider<EconomyPlayerManager> ecoPlayerManagerProvider) {
    this.ecoPlayerManagerProvider = ecoPlayerManagerProvider;
  }

  @Override
  public EconomyPlayerTabCompleterImpl get() {
    // A new completer is constructed on every call, even when the provider returns the same
    // manager.
    return newInstance(ecoPlayerManagerProvider.get());
  }

  public static EconomyPlayerTabCompleterImpl_Factory create(
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider) {
    return new EconomyPlayerTabCompleterImpl_Factory(ecoPlayerManagerProvider);
  }

  public static EconomyPlayerTabCompleterImpl newInstance(EconomyPlayerManager ecoPlayerManager) {
    return new EconomyPlayerTabCompleterImpl(ecoPlayerManager);
  }
}
