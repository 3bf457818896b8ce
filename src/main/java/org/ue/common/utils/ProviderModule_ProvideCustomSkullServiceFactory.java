package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.logic.impl.CustomSkullServiceImpl;

public final class ProviderModule_ProvideCustomSkullServiceFactory implements Factory<CustomSkullService> {
  private final ProviderModule module;

  private final Provider<CustomSkullServiceImpl> customSkullServiceProvider;

  public ProviderModule_ProvideCustomSkullServiceFactory(ProviderModule module, Provider<CustomSkullServiceImpl> customSkullServiceProvider) {
    this.module = module;
    this.customSkullServiceProvider = customSkullServiceProvider;
  }

  @Override
  public CustomSkullService get() {
    return provideCustomSkullService(module, customSkullServiceProvider.get());
  }

  public static ProviderModule_ProvideCustomSkullServiceFactory create(ProviderModule module, Provider<CustomSkullServiceImpl> customSkullServiceProvider) {
    return new ProviderModule_ProvideCustomSkullServiceFactory(module, customSkullServiceProvider);
  }

  public static CustomSkullService provideCustomSkullService(ProviderModule instance, CustomSkullServiceImpl customSkullService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomSkullService(customSkullService));
  }
}
