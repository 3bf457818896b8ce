/*
 * Supplies a RentshopManager. get() obtains a RentshopManagerImpl from its provider, runs it
 * through ProviderModule.provideRentshopManager, and refuses a null result.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.RentshopManager;
import org.ue.shopsystem.logic.impl.RentshopManagerImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideRentshopManagerFactory implements Factory<RentshopManager> {
  private final ProviderModule module;

  // Provider of the manager implementation. The factory stores no manager, only this provider and
  // the module.
  private final Provider<RentshopManagerImpl> rentshopManagerProvider;

  public ProviderModule_ProvideRentshopManagerFactory(ProviderModule module,
      Provider<RentshopManagerImpl> rentshopManagerProvider) {
    this.module = module;
    this.rentshopManagerProvider = rentshopManagerProvider;
  }

  @Override
  public RentshopManager get() {
    // The implementation is resolved before the module method is called, so errors in the provider
    // appear first.
    return provideRentshopManager(module, rentshopManagerProvider.get());
  }

  public static ProviderModule_ProvideRentshopManagerFactory create(ProviderModule module,
      Provider<RentshopManagerImpl> rentshopManagerProvider) {
    return new ProviderModule_ProvideRentshopManagerFactory(module, rentshopManagerProvider);
  }

  public static RentshopManager provideRentshopManager(ProviderModule instance,
      RentshopManagerImpl rentshopManager) {
    // A null return from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRentshopManager(rentshopManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
