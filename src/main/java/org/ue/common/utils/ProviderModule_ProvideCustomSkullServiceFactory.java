/*
 * Dagger factory for CustomSkullService; get draws a CustomSkullServiceImpl from its provider and
 * returns it through provideCustomSkullService under the interface type.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.logic.impl.CustomSkullServiceImpl;

public record ProviderModule_ProvideCustomSkullServiceFactory(ProviderModule module, Provider<CustomSkullServiceImpl> customSkullServiceProvider) implements Factory<CustomSkullService> {

  public CustomSkullService get() {
    return module.provideCustomSkullService(customSkullServiceProvider.get());
  }

  /**
   * create only wraps its arguments; nothing is built until get is called.
   */
  public static ProviderModule_ProvideCustomSkullServiceFactory create(ProviderModule module, Provider<CustomSkullServiceImpl> customSkullServiceProvider) {
    return new ProviderModule_ProvideCustomSkullServiceFactory(module, customSkullServiceProvider);
  }
}
