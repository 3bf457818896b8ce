package org.ue.common.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ue.townsystem.dataaccess.api.TownworldDao;
import org.ue.townsystem.dataaccess.impl.TownworldDaoImpl;

public final class ProviderModule_ProvideTownworldDaoFactory implements Factory<TownworldDao> {
  private final ProviderModule module;

  private final Provider<TownworldDaoImpl> townworldDaoProvider;

  public ProviderModule_ProvideTownworldDaoFactory(ProviderModule module, Provider<TownworldDaoImpl> townworldDaoProvider) {
    this.module = module;
    this.townworldDaoProvider = townworldDaoProvider;
  }

  @Override
  public TownworldDao get() {
    return provideTownworldDao(module, townworldDaoProvider.get());
  }

  public static ProviderModule_ProvideTownworldDaoFactory create(ProviderModule module, Provider<TownworldDaoImpl> townworldDaoProvider) {
    return new ProviderModule_ProvideTownworldDaoFactory(module, townworldDaoProvider);
  }

  public static TownworldDao provideTownworldDao(ProviderModule instance, TownworldDaoImpl townworldDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideTownworldDao(townworldDao));
  }
}
