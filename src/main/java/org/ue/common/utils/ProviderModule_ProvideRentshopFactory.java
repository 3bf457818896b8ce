/*
 * Supplies a Rentshop. It takes a RentshopImpl from its provider, hands it to
 * ProviderModule.provideRentshop, and returns the result once it is confirmed non-null.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.Rentshop;
import org.ue.shopsystem.logic.impl.RentshopImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideRentshopFactory implements Factory<Rentshop> {
  private final ProviderModule module;

  private final Provider<RentshopImpl> shopProvider;

  public ProviderModule_ProvideRentshopFactory(ProviderModule module,
      Provider<RentshopImpl> shopProvider) {
    this.module = module;
    this.shopProvider = shopProvider;
  }

  @Override
  public Rentshop get() {
    // Every call looks up the provider again, so this factory never reuses a shop itself.
    return provideRentshop(module, shopProvider.get());
  }

  public static ProviderModule_ProvideRentshopFactory create(ProviderModule module,
      Provider<RentshopImpl> shopProvider) {
    return new ProviderModule_ProvideRentshopFactory(module, shopProvider);
  }

  public static Rentshop provideRentshop(ProviderModule instance, RentshopImpl shop) {
    // checkNotNull rejects a null from the module with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideRentshop(shop), "Cannot return null from a non-@Nullable @Provides method");
  }
}
