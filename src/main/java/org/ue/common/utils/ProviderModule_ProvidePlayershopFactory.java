/*
 * Supplies a Playershop. On each call it takes a PlayershopImpl from its provider, hands it to
 * ProviderModule.providePlayershop, and returns the result after checking it is non-null.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.Playershop;
import org.ue.shopsystem.logic.impl.PlayershopImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvidePlayershopFactory implements Factory<Playershop> {
  private final ProviderModule module;

  private final Provider<PlayershopImpl> shopProvider;

  public ProviderModule_ProvidePlayershopFactory(ProviderModule module,
      Provider<PlayershopImpl> shopProvider) {
    this.module = module;
    this.shopProvider = shopProvider;
  }

  @Override
  public Playershop get() {
    // A fresh provider lookup happens on every call, so callers get whatever instance the provider
    // yields each time.
    return providePlayershop(module, shopProvider.get());
  }

  public static ProviderModule_ProvidePlayershopFactory create(ProviderModule module,
      Provider<PlayershopImpl> shopProvider) {
    return new ProviderModule_ProvidePlayershopFactory(module, shopProvider);
  }

  public static Playershop providePlayershop(ProviderModule instance, PlayershopImpl shop) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(instance.providePlayershop(shop), "Cannot return null from a non-@Nullable @Provides method");
  }
}
