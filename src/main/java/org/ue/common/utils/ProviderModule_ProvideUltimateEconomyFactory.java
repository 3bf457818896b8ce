/*
 * Dagger factory that supplies the UltimateEconomy object. The create method bundles thirty-seven
 * separate providers into one UltimateEconomy_Factory, and get asks that combined provider for an
 * instance and passes it through the module's provideUltimateEconomy method. The record itself
 * keeps only the module and that one combined provider, so none of the listed dependencies is
 * asked for a value while the factory is being built.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.*;
import org.ue.bank.logic.api.BankManager;
import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.common.utils.metrics.Metrics;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;
import org.ue.general.impl.*;
import org.ue.jobsystem.logic.api.*;
import org.ue.shopsystem.logic.api.*;
import org.ue.spawnersystem.logic.api.*;
import org.ue.townsystem.logic.api.*;

/**
 * Unlike the other factories in this package, the stored provider yields the same type as the
 * result, so the module method receives and returns UltimateEconomy.
 */
public record ProviderModule_ProvideUltimateEconomyFactory(ProviderModule module, Provider<UltimateEconomy> ultimateEconomyProvider) implements Factory<UltimateEconomy> {

  /**
   * This is the only place the combined provider is asked for a value, because create performs no
   * lookup of its own.
   */
  public UltimateEconomy get() {
    return module.provideUltimateEconomy(ultimateEconomyProvider.get());
  }

  /**
   * Argument order matters because the eight CommandExecutor providers share one type, as do the
   * eight TabCompleter providers, so a swap still compiles but hands one handler the place of
   * another. The executor list starts with config and then economy player, while the completer
   * list starts with economy player and then config. All thirty-seven are forwarded to
   * UltimateEconomy_Factory.create in exactly the order received here.
   */
  public static ProviderModule_ProvideUltimateEconomyFactory create(ProviderModule module, Provider<Economy> vaultEconomyProvider, Provider<SpawnerManager> spawnerManagerProvider, Provider<ConfigManager> configManagerProvider, Provider<BankManager> bankManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider, Provider<JobManager> jobManagerProvider, Provider<JobcenterManager> jobcenterManagerProvider, Provider<AdminshopManager> adminshopManagerProvider, Provider<PlayershopManager> playershopManagerProvider, Provider<RentshopManager> rentshopManagerProvider, Provider<TownworldManager> townworldManagerProvider, Provider<Metrics> metricsProvider, Provider<Updater> updaterProvider, Provider<MessageWrapper> messageWrapperProvider, Provider<CustomSkullService> skullServiceProvider, Provider<ServerProvider> serverProvider, Provider<ShopEventHandler> shopEventHandlerProvider, Provider<JobsystemEventHandler> jobsystemEventHandlerProvider, Provider<EconomyPlayerEventHandler> ecoPlayerEventHandlerProvider, Provider<TownsystemEventHandler> townsystemEventHandlerProvider, Provider<SpawnerSystemEventHandler> spawnerSystemEventHandlerProvider, Provider<CommandExecutor> configCommandExecutorProvider, Provider<CommandExecutor> ecoPlayerCommandExecutorProvider, Provider<CommandExecutor> jobCommandExecutorProvider, Provider<CommandExecutor> playershopCommandExecutorProvider, Provider<CommandExecutor> adminshopCommandExecutorProvider, Provider<CommandExecutor> rentshopCommandExecutorProvider, Provider<CommandExecutor> townCommandExecutorProvider, Provider<CommandExecutor> townworldCommandExecutorProvider, Provider<TabCompleter> ecoPlayerTabCompleterProvider, Provider<TabCompleter> configTabCompleterProvider, Provider<TabCompleter> jobTabCompleterProvider, Provider<TabCompleter> playershopTabCompleterProvider, Provider<TabCompleter> adminshopTabCompleterProvider, Provider<TabCompleter> rentshopTabCompleterProvider, Provider<TabCompleter> townTabCompleterProvider, Provider<TabCompleter> townworldTabCompleterProvider) {
    return new ProviderModule_ProvideUltimateEconomyFactory(module, UltimateEconomy_Factory.create(vaultEconomyProvider, spawnerManagerProvider, configManagerProvider, bankManagerProvider, ecoPlayerManagerProvider, jobManagerProvider, jobcenterManagerProvider, adminshopManagerProvider, playershopManagerProvider, rentshopManagerProvider, townworldManagerProvider, metricsProvider, updaterProvider, messageWrapperProvider, skullServiceProvider, serverProvider, shopEventHandlerProvider, jobsystemEventHandlerProvider, ecoPlayerEventHandlerProvider, townsystemEventHandlerProvider, spawnerSystemEventHandlerProvider, configCommandExecutorProvider, ecoPlayerCommandExecutorProvider, jobCommandExecutorProvider, playershopCommandExecutorProvider, adminshopCommandExecutorProvider, rentshopCommandExecutorProvider, townCommandExecutorProvider, townworldCommandExecutorProvider, ecoPlayerTabCompleterProvider, configTabCompleterProvider, jobTabCompleterProvider, playershopTabCompleterProvider, adminshopTabCompleterProvider, rentshopTabCompleterProvider, townTabCompleterProvider, townworldTabCompleterProvider));
  }
}
