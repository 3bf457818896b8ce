package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.economyplayer.logic.api.EconomyPlayerValidationHandler;
import org.ue.economyplayer.logic.impl.EconomyPlayerValidationHandlerImpl;

public final class ProviderModule_ProvideEcoPlayerValidationHandlerFactory implements Factory<EconomyPlayerValidationHandler> {
  private final ProviderModule module;

  private final Provider<EconomyPlayerValidationHandlerImpl> economyPlayerValidationHandlerProvider;

  public ProviderModule_ProvideEcoPlayerValidationHandlerFactory(ProviderModule module, Provider<EconomyPlayerValidationHandlerImpl> economyPlayerValidationHandlerProvider) {
    this.module = module;
    this.economyPlayerValidationHandlerProvider = economyPlayerValidationHandlerProvider;
  }

  @Override
  public EconomyPlayerValidationHandler get() {
    return provideEcoPlayerValidationHandler(module, economyPlayerValidationHandlerProvider.get());
  }

  public static ProviderModule_ProvideEcoPlayerValidationHandlerFactory create(ProviderModule module, Provider<EconomyPlayerValidationHandlerImpl> economyPlayerValidationHandlerProvider) {
    return new ProviderModule_ProvideEcoPlayerValidationHandlerFactory(module, economyPlayerValidationHandlerProvider);
  }

  public static EconomyPlayerValidationHandler provideEcoPlayerValidationHandler(ProviderModule instance, EconomyPlayerValidationHandlerImpl economyPlayerValidationHandler) {
    return Preconditions.checkNotNullFromProvides(instance.provideEcoPlayerValidationHandler(economyPlayerValidationHandler));
  }
}
