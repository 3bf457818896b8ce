/*
 * Builds economy-player command executors for dependency injection. The five providers are stored
 * when the factory is made and are only queried in get(), which asks each for its current object
 * and hands them to newInstance. create is the static way to build the factory from providers, and
 * newInstance builds an executor directly from ready objects without going through any provider.
 */
package org.ue.economyplayer.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.economyplayer.logic.api.EconomyPlayerValidationHandler;
import org.ue.townsystem.logic.api.TownworldManager;

public final class EconomyPlayerCommandExecutorImpl_Factory implements Factory<EconomyPlayerCommandExecutorImpl> {
  /**
   * Providers are held instead of resolved objects, so each get() receives whatever its provider
   * supplies at that moment.
   */
  private final Provider<EconomyPlayerValidationHandler> validationHandlerProvider;
  private final Provider<ConfigManager> configManagerProvider;
  private final Provider<MessageWrapper> messageWrapperProvider;
  private final Provider<EconomyPlayerManager> ecoPlayerManagerProvider;
  private final Provider<TownworldManager> townworldManagerProvider;

  public EconomyPlayerCommandExecutorImpl_Factory(
      Provider<EconomyPlayerValidationHandler> validationHandlerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<TownworldManager> townworldManagerProvider) {
    this.validationHandlerProvider = validationHandlerProvider;
    this.configManagerProvider = configManagerProvider;
    this.messageWrapperProvider = messageWrapperProvider;
    this.ecoPlayerManagerProvider = ecoPlayerManagerProvider;
    this.townworldManagerProvider = townworldManagerProvider;
  }

  @Override
  public EconomyPlayerCommandExecutorImpl get() {
    // Each call constructs a new executor; the arguments are read in the same order as
    // newInstance's parameters.
    return newInstance(
        validationHandlerProvider.get(),
        configManagerProvider.get(),
        messageWrapperProvider.get(),
        ecoPlayerManagerProvider.get(),
        townworldManagerProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called until get().
   */
  public static EconomyPlayerCommandExecutorImpl_Factory create(
      Provider<EconomyPlayerValidationHandler> validationHandlerProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<TownworldManager> townworldManagerProvider) {
    return new EconomyPlayerCommandExecutorImpl_Factory(validationHandlerProvider, configManagerProvider, messageWrapperProvider, ecoPlayerManagerProvider, townworldManagerProvider);
  }

  /**
   * Used by get(), and usable on its own when all five dependencies are already at hand.
   */
  public static EconomyPlayerCommandExecutorImpl newInstance(
      EconomyPlayerValidationHandler validationHandler,
      ConfigManager configManager,
      MessageWrapper messageWrapper,
      EconomyPlayerManager ecoPlayerManager,
      TownworldManager townworldManager) {
    return new EconomyPlayerCommandExecutorImpl(validationHandler, configManager, messageWrapper, ecoPlayerManager, townworldManager);
  }
}
