/*
 * Builds ShopValidationHandlerImpl objects through Dagger's Factory interface from providers of
 * the server provider, message wrapper, config manager and townworld manager. get() resolves all
 * four when it is called and passes them to newInstance, which invokes the constructor, so every
 * call returns a new validation handler.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.townsystem.logic.api.TownworldManager;

public final class ShopValidationHandlerImpl_Factory implements Factory<ShopValidationHandlerImpl> {
  private final Provider<ServerProvider> serverProvider;

  private final Provider<MessageWrapper> messageWrapperProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<TownworldManager> townworldManagerProvider;

  public ShopValidationHandlerImpl_Factory(Provider<ServerProvider> serverProvider,
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<TownworldManager> townworldManagerProvider) {
    this.serverProvider = serverProvider;
    this.messageWrapperProvider = messageWrapperProvider;
    this.configManagerProvider = configManagerProvider;
    this.townworldManagerProvider = townworldManagerProvider;
  }

  @Override
  public ShopValidationHandlerImpl get() {
    // The providers are resolved on each call, so whether repeated get() calls share dependencies
    // depends on how the providers were bound.
    return newInstance(serverProvider.get(), messageWrapperProvider.get(), configManagerProvider.get(), townworldManagerProvider.get());
  }

  public static ShopValidationHandlerImpl_Factory create(
      Provider<ServerProvider> serverProvider,
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<TownworldManager> townworldManagerProvider) {
    return new ShopValidationHandlerImpl_Factory(serverProvider, messageWrapperProvider, configManagerProvider, townworldManagerProvider);
  }

  /**
   * Builds a handler from dependencies that are already resolved, without going through the
   * providers; the parameter order matches the constructor.
   */
  public static ShopValidationHandlerImpl newInstance(ServerProvider serverProvider,
      MessageWrapper messageWrapper, ConfigManager configManager,
      TownworldManager townworldManager) {
    return new ShopValidationHandlerImpl(serverProvider, messageWrapper, configManager, townworldManager);
  }
}
