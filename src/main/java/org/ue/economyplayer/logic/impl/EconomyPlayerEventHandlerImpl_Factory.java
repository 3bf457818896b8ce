/*
 * Builds player-join event handlers for dependency injection: the config-manager and
 * economy-player-manager providers are kept until get(), which reads both and passes them to
 * newInstance, producing a fresh handler on each call.
 */
package org.ue.economyplayer.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;

public final class EconomyPlayerEventHandlerImpl_Factory implements Factory<EconomyPlayerEventHandlerImpl> {
  private final Provider<ConfigManager> configManagerProvider;
  private final Provider<EconomyPlayerManager> ecoPlayerManagerProvider;

  public EconomyPlayerEventHandlerImpl_Factory(Provider<ConfigManager> configManagerProvider,
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider) {
    this.configManagerProvider = configManagerProvider;
    this.ecoPlayerManagerProvider = ecoPlayerManagerProvider;
  }

  @Override
  public EconomyPlayerEventHandlerImpl get() {
    // The config manager is read before the player manager, matching the constructor's parameter
    // order.
    return newInstance(configManagerProvider.get(), ecoPlayerManagerProvider.get());
  }

  /**
   * Static entry point that stores the two providers without calling them.
   */
  public static EconomyPlayerEventHandlerImpl_Factory create(
      Provider<ConfigManager> configManagerProvider,
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider) {
    return new EconomyPlayerEventHandlerImpl_Factory(configManagerProvider, ecoPlayerManagerProvider);
  }

  /**
   * Builds the handler straight from resolved objects, skipping the providers.
   */
  public static EconomyPlayerEventHandlerImpl newInstance(ConfigManager configManager, EconomyPlayerManager ecoPlayerManager) {
    return new EconomyPlayerEventHandlerImpl(configManager, ecoPlayerManager);
  }
}
