/*
 * Produces ShopEventHandlerImpl instances through Dagger's Factory interface from four providers:
 * the economy player manager and the admin, player and rent shop managers. The providers are
 * stored untouched at construction. get() resolves them and passes the results to newInstance,
 * which calls the ShopEventHandlerImpl constructor, so every call builds a new handler.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.shopsystem.logic.api.AdminshopManager;
import org.ue.shopsystem.logic.api.PlayershopManager;
import org.ue.shopsystem.logic.api.RentshopManager;

public final class ShopEventHandlerImpl_Factory implements Factory<ShopEventHandlerImpl> {
  private final Provider<EconomyPlayerManager> ecoPlayerManagerProvider;

  private final Provider<AdminshopManager> adminshopManagerProvider;

  private final Provider<PlayershopManager> playershopManagerProvider;

  private final Provider<RentshopManager> rentshopManagerProvider;

  public ShopEventHandlerImpl_Factory(Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<AdminshopManager> adminshopManagerProvider,
      Provider<PlayershopManager> playershopManagerProvider,
      Provider<RentshopManager> rentshopManagerProvider) {
    // No provider is called or null-checked here; a null provider shows up only as a
    // NullPointerException inside get().
    this.ecoPlayerManagerProvider = ecoPlayerManagerProvider;
    this.adminshopManagerProvider = adminshopManagerProvider;
    this.playershopManagerProvider = playershopManagerProvider;
    this.rentshopManagerProvider = rentshopManagerProvider;
  }

  @Override
  public ShopEventHandlerImpl get() {
    // Each call asks all four providers again in left-to-right order. An exception from one stops
    // the rest, and no handler is returned.
    return newInstance(ecoPlayerManagerProvider.get(), adminshopManagerProvider.get(), playershopManagerProvider.get(), rentshopManagerProvider.get());
  }

  public static ShopEventHandlerImpl_Factory create(
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<AdminshopManager> adminshopManagerProvider,
      Provider<PlayershopManager> playershopManagerProvider,
      Provider<RentshopManager> rentshopManagerProvider) {
    return new ShopEventHandlerImpl_Factory(ecoPlayerManagerProvider, adminshopManagerProvider, playershopManagerProvider, rentshopManagerProvider);
  }

  public static ShopEventHandlerImpl newInstance(EconomyPlayerManager ecoPlayerManager,
      AdminshopManager adminshopManager, PlayershopManager playershopManager,
      RentshopManager rentshopManager) {
    return new ShopEventHandlerImpl(ecoPlayerManager, adminshopManager, playershopManager, rentshopManager);
  }
}
