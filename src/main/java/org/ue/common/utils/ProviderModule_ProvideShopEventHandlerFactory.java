/*
 * Supplies a ShopEventHandler. On each get() it takes a ShopEventHandlerImpl from its provider,
 * routes it through ProviderModule.provideShopEventHandler, and returns the result after a null
 * check.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.ShopEventHandler;
import org.ue.shopsystem.logic.impl.ShopEventHandlerImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideShopEventHandlerFactory implements Factory<ShopEventHandler> {
  private final ProviderModule module;

  // Source of the handler implementation. It is called once for each request made to this factory.
  private final Provider<ShopEventHandlerImpl> shopEventHandlerProvider;

  public ProviderModule_ProvideShopEventHandlerFactory(ProviderModule module,
      Provider<ShopEventHandlerImpl> shopEventHandlerProvider) {
    this.module = module;
    this.shopEventHandlerProvider = shopEventHandlerProvider;
  }

  @Override
  public ShopEventHandler get() {
    // The call order is provider, then module, then null check, and both entry points share it
    // through the static method.
    return provideShopEventHandler(module, shopEventHandlerProvider.get());
  }

  public static ProviderModule_ProvideShopEventHandlerFactory create(ProviderModule module,
      Provider<ShopEventHandlerImpl> shopEventHandlerProvider) {
    return new ProviderModule_ProvideShopEventHandlerFactory(module, shopEventHandlerProvider);
  }

  public static ShopEventHandler provideShopEventHandler(ProviderModule instance,
      ShopEventHandlerImpl shopEventHandler) {
    // checkNotNull throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideShopEventHandler(shopEventHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
