/*
 * Builds RentshopImpl objects for Dagger's Factory interface by holding one Provider per
 * constructor dependency. The constructor or the static create method only stores the nine
 * providers. get() then asks each provider for a value, in the constructor's parameter order, and
 * hands the values to newInstance, which calls the RentshopImpl constructor. Every get() call
 * yields a new RentshopImpl; whether its dependencies are shared between calls depends on the
 * providers passed in.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.shopsystem.dataaccess.api.ShopDao;
import org.ue.shopsystem.logic.api.PlayershopManager;
import org.ue.shopsystem.logic.api.ShopValidationHandler;
import org.ue.townsystem.logic.api.TownworldManager;

public final class RentshopImpl_Factory implements Factory<RentshopImpl> {
  /**
   * There is one provider per RentshopImpl constructor parameter, and none is checked for null, so
   * a null provider fails with a NullPointerException only when get() runs.
   */
  private final Provider<ShopDao> shopDaoProvider;

  private final Provider<ServerProvider> serverProvider;

  private final Provider<CustomSkullService> skullServiceProvider;

  private final Provider<ShopValidationHandler> validationHandlerProvider;

  private final Provider<EconomyPlayerManager> ecoPlayerManagerProvider;

  private final Provider<MessageWrapper> messageWrapperProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<TownworldManager> townworldManagerProvider;

  private final Provider<PlayershopManager> playershopManagerProvider;

  public RentshopImpl_Factory(Provider<ShopDao> shopDaoProvider,
      Provider<ServerProvider> serverProvider, Provider<CustomSkullService> skullServiceProvider,
      Provider<ShopValidationHandler> validationHandlerProvider,
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<TownworldManager> townworldManagerProvider,
      Provider<PlayershopManager> playershopManagerProvider) {
    // Providers are stored here but not called, so building the factory resolves no dependency;
    // that happens in get().
    this.shopDaoProvider = shopDaoProvider;
    this.serverProvider = serverProvider;
    this.skullServiceProvider = skullServiceProvider;
    this.validationHandlerProvider = validationHandlerProvider;
    this.ecoPlayerManagerProvider = ecoPlayerManagerProvider;
    this.messageWrapperProvider = messageWrapperProvider;
    this.configManagerProvider = configManagerProvider;
    this.townworldManagerProvider = townworldManagerProvider;
    this.playershopManagerProvider = playershopManagerProvider;
  }

  @Override
  public RentshopImpl get() {
    // The nine providers are called left to right, in Java's argument evaluation order, on every
    // call. If one throws, the later ones are not called and no RentshopImpl is built.
    return newInstance(shopDaoProvider.get(), serverProvider.get(), skullServiceProvider.get(), validationHandlerProvider.get(), ecoPlayerManagerProvider.get(), messageWrapperProvider.get(), configManagerProvider.get(), townworldManagerProvider.get(), playershopManagerProvider.get());
  }

  public static RentshopImpl_Factory create(Provider<ShopDao> shopDaoProvider,
      Provider<ServerProvider> serverProvider, Provider<CustomSkullService> skullServiceProvider,
      Provider<ShopValidationHandler> validationHandlerProvider,
      Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<MessageWrapper> messageWrapperProvider,
      Provider<ConfigManager> configManagerProvider,
      Provider<TownworldManager> townworldManagerProvider,
      Provider<PlayershopManager> playershopManagerProvider) {
    return new RentshopImpl_Factory(shopDaoProvider, serverProvider, skullServiceProvider, validationHandlerProvider, ecoPlayerManagerProvider, messageWrapperProvider, configManagerProvider, townworldManagerProvider, playershopManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller that holds the objects can build a
   * RentshopImpl without providers; the argument order mirrors the RentshopImpl constructor.
   */
  public static RentshopImpl newInstance(ShopDao shopDao, ServerProvider serverProvider,
      CustomSkullService skullService, ShopValidationHandler validationHandler,
      EconomyPlayerManager ecoPlayerManager, MessageWrapper messageWrapper,
      ConfigManager configManager, TownworldManager townworldManager,
      PlayershopManager playershopManager) {
    return new RentshopImpl(shopDao, serverProvider, skullService, validationHandler, ecoPlayerManager, messageWrapper, configManager, townworldManager, playershopManager);
  }
}
