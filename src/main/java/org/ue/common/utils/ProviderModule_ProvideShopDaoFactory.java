/*
 * Supplies a ShopDao. It takes a ShopDaoImpl from its provider, hands it to
 * ProviderModule.provideShopDao, and returns the non-null result.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.shopsystem.dataaccess.api.ShopDao;
import org.ue.shopsystem.dataaccess.impl.ShopDaoImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideShopDaoFactory implements Factory<ShopDao> {
  private final ProviderModule module;

  private final Provider<ShopDaoImpl> shopDaoProvider;

  public ProviderModule_ProvideShopDaoFactory(ProviderModule module,
      Provider<ShopDaoImpl> shopDaoProvider) {
    this.module = module;
    this.shopDaoProvider = shopDaoProvider;
  }

  @Override
  public ShopDao get() {
    // The DAO implementation is fetched fresh from the provider each time, and any sharing depends
    // on the provider's scope.
    return provideShopDao(module, shopDaoProvider.get());
  }

  public static ProviderModule_ProvideShopDaoFactory create(ProviderModule module,
      Provider<ShopDaoImpl> shopDaoProvider) {
    return new ProviderModule_ProvideShopDaoFactory(module, shopDaoProvider);
  }

  public static ShopDao provideShopDao(ProviderModule instance, ShopDaoImpl shopDao) {
    // A null DAO from the module leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideShopDao(shopDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
