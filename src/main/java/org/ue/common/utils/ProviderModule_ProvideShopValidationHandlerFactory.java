/*
 * Supplies a ShopValidationHandler. It takes a ShopValidationHandlerImpl from its provider, passes
 * it to ProviderModule.provideShopValidationHandler, and returns that result only when it is
 * non-null.
 */
package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.ShopValidationHandler;
import org.ue.shopsystem.logic.impl.ShopValidationHandlerImpl;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderModule_ProvideShopValidationHandlerFactory implements Factory<ShopValidationHandler> {
  private final ProviderModule module;

  // Supplies the validation implementation. This factory keeps no validator instance of its own.
  private final Provider<ShopValidationHandlerImpl> shopValidatorProvider;

  public ProviderModule_ProvideShopValidationHandlerFactory(ProviderModule module,
      Provider<ShopValidationHandlerImpl> shopValidatorProvider) {
    this.module = module;
    this.shopValidatorProvider = shopValidatorProvider;
  }

  @Override
  public ShopValidationHandler get() {
    // The provider is queried on every call, so whether callers share one validator depends on its
    // scoping.
    return provideShopValidationHandler(module, shopValidatorProvider.get());
  }

  public static ProviderModule_ProvideShopValidationHandlerFactory create(ProviderModule module,
      Provider<ShopValidationHandlerImpl> shopValidatorProvider) {
    return new ProviderModule_ProvideShopValidationHandlerFactory(module, shopValidatorProvider);
  }

  // This static entry point lets callers that already hold a ShopValidationHandlerImpl apply the
  // module method and null check without a factory.
  public static ShopValidationHandler provideShopValidationHandler(ProviderModule instance,
      ShopValidationHandlerImpl shopValidator) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideShopValidationHandler(shopValidator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
