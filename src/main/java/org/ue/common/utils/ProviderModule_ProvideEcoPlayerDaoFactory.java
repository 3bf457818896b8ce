/*
 * Dagger factory for EconomyPlayerDao; each get takes an EconomyPlayerDaoImpl from its provider
 * and returns it through the module's provideEcoPlayerDao.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.economyplayer.dataaccess.api.EconomyPlayerDao;
import org.ue.economyplayer.dataaccess.impl.EconomyPlayerDaoImpl;

public record ProviderModule_ProvideEcoPlayerDaoFactory(ProviderModule module, Provider<EconomyPlayerDaoImpl> economyPlayerDaoProvider) implements Factory<EconomyPlayerDao> {

  public EconomyPlayerDao get() {
    // The module method returns its argument unchanged, so get yields exactly what the provider
    // supplied.
    return module.provideEcoPlayerDao(economyPlayerDaoProvider.get());
  }

  public static ProviderModule_ProvideEcoPlayerDaoFactory create(ProviderModule module, Provider<EconomyPlayerDaoImpl> economyPlayerDaoProvider) {
    return new ProviderModule_ProvideEcoPlayerDaoFactory(module, economyPlayerDaoProvider);
  }
}
