/*
 * Creates RentshopTabCompleterImpl objects through Dagger's Factory interface from a single
 * RentshopManager provider, which get() resolves on each call before handing it to newInstance.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.RentshopManager;

public final class RentshopTabCompleterImpl_Factory implements Factory<RentshopTabCompleterImpl> {
  private final Provider<RentshopManager> rentshopManagerProvider;

  public RentshopTabCompleterImpl_Factory(Provider<RentshopManager> rentshopManagerProvider) {
    this.rentshopManagerProvider = rentshopManagerProvider;
  }

  @Override
  public RentshopTabCompleterImpl get() {
    // The manager is fetched when get() is called, not when the factory is built, so each new
    // completer receives whatever instance the provider returns at that moment.
    return newInstance(rentshopManagerProvider.get());
  }

  public static RentshopTabCompleterImpl_Factory create(
      Provider<RentshopManager> rentshopManagerProvider) {
    return new RentshopTabCompleterImpl_Factory(rentshopManagerProvider);
  }

  public static RentshopTabCompleterImpl newInstance(RentshopManager rentshopManager) {
    return new RentshopTabCompleterImpl(rentshopManager);
  }
}
