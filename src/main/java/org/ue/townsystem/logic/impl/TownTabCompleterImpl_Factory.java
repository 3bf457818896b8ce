/*
 * Dagger Factory that builds a TownTabCompleterImpl from the town world manager and player manager
 * providers, fetching both when get is called.
 */
package org.ue.townsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.townsystem.logic.api.TownworldManager;

public record TownTabCompleterImpl_Factory(Provider<TownworldManager> townworldManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider) implements Factory<TownTabCompleterImpl> {

  /**
   * Each call builds a new completer and asks both providers again.
   */
  public TownTabCompleterImpl get() {
    return new TownTabCompleterImpl(townworldManagerProvider.get(), ecoPlayerManagerProvider.get());
  }

  /**
   * Static creator with the same effect as the record constructor.
   */
  public static TownTabCompleterImpl_Factory create(Provider<TownworldManager> townworldManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider) {
    return new TownTabCompleterImpl_Factory(townworldManagerProvider, ecoPlayerManagerProvider);
  }
}
