/*
 * Dagger factory for TownworldDao, where get takes a TownworldDaoImpl from the provider and sends
 * it through the static provideTownworldDao helper to the module.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.townsystem.dataaccess.api.TownworldDao;
import org.ue.townsystem.dataaccess.impl.TownworldDaoImpl;

public record ProviderModule_ProvideTownworldDaoFactory(ProviderModule module, Provider<TownworldDaoImpl> townworldDaoProvider) implements Factory<TownworldDao> {

  public TownworldDao get() {
    return provideTownworldDao(module, townworldDaoProvider.get());
  }

  public static ProviderModule_ProvideTownworldDaoFactory create(ProviderModule module, Provider<TownworldDaoImpl> townworldDaoProvider) {
    return new ProviderModule_ProvideTownworldDaoFactory(module, townworldDaoProvider);
  }

  /**
   * Callable without a factory instance, it only forwards the implementation to the given module
   * and returns that result.
   */
  public static TownworldDao provideTownworldDao(ProviderModule instance, TownworldDaoImpl townworldDao) {
    return instance.provideTownworldDao(townworldDao);
  }
}
