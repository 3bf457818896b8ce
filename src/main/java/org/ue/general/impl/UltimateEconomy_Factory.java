/*
 * Builds UltimateEconomy instances from thirty-seven dependency providers, one for each
 * constructor argument. A caller obtains the factory through create or the constructor, passing
 * the providers in a fixed order. get then resolves every provider in that order and hands the
 * results to newInstance, which calls the UltimateEconomy constructor. The providers sit in final
 * fields that never change, so one factory keeps the same wiring for its whole life. Within this
 * class, argument position is the only link between a provider and its constructor parameter. That
 * matters most for the repeated CommandExecutor and TabCompleter types, which the compiler cannot
 * tell apart.
 */
package org.ue.general.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.TabCompleter;
import org.ue.bank.logic.api.BankManager;
import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.Updater;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.common.utils.metrics.Metrics;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.EconomyPlayerEventHandler;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.JobManager;
import org.ue.jobsystem.logic.api.JobcenterManager;
import org.ue.jobsystem.logic.api.JobsystemEventHandler;
import org.ue.shopsystem.logic.api.AdminshopManager;
import org.ue.shopsystem.logic.api.PlayershopManager;
import org.ue.shopsystem.logic.api.RentshopManager;
import org.ue.shopsystem.logic.api.ShopEventHandler;
import org.ue.spawnersystem.logic.api.SpawnerManager;
import org.ue.spawnersystem.logic.api.SpawnerSystemEventHandler;
import org.ue.townsystem.logic.api.TownsystemEventHandler;
import org.ue.townsystem.logic.api.TownworldManager;

/**
 * Implements Dagger's Factory but keeps no cache, so every get builds a fresh object; any sharing
 * of one instance has to come from whatever wraps this factory.
 */
public final class UltimateEconomy_Factory implements Factory<UltimateEconomy> {
  /**
   * Provider for Vault's Economy interface, passed first to the UltimateEconomy constructor.
   */
  private final Provider<Economy> vaultEconomyProvider;

  /**
   * The providers from here through townworldManagerProvider supply the managers for spawners,
   * config, banks, economy players, jobs, jobcenters, the three shop kinds and townworlds; each
   * one is resolved again on every get call.
   */
  private final Provider<SpawnerManager> spawnerManagerProvider;

  private final Provider<ConfigManager> configManagerProvider;

  private final Provider<BankManager> bankManagerProvider;

  private final Provider<EconomyPlayerManager> ecoPlayerManagerProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<JobcenterManager> jobcenterManagerProvider;

  private final Provider<AdminshopManager> adminshopManagerProvider;

  private final Provider<PlayershopManager> playershopManagerProvider;

  private final Provider<RentshopManager> rentshopManagerProvider;

  private final Provider<TownworldManager> townworldManagerProvider;

  /**
   * The Metrics and Updater providers are only resolved here; nothing in this class starts or
   * schedules them, which is left to UltimateEconomy.
   */
  private final Provider<Metrics> metricsProvider;

  private final Provider<Updater> updaterProvider;

  private final Provider<MessageWrapper> messageWrapperProvider;

  /**
   * Provides the CustomSkullService; the field and the newInstance parameter both drop the Custom
   * prefix, so trace it by type rather than by name.
   */
  private final Provider<CustomSkullService> skullServiceProvider;

  /**
   * This is a Provider of the ServerProvider type, so calling get on it yields a ServerProvider
   * object, not a server.
   */
  private final Provider<ServerProvider> serverProvider;

  /**
   * Five event handler providers follow, one per subsystem: shops, jobs, economy players, towns
   * and spawners.
   */
  private final Provider<ShopEventHandler> shopEventHandlerProvider;

  private final Provider<JobsystemEventHandler> jobsystemEventHandlerProvider;

  private final Provider<EconomyPlayerEventHandler> ecoPlayerEventHandlerProvider;

  private final Provider<TownsystemEventHandler> townsystemEventHandlerProvider;

  private final Provider<SpawnerSystemEventHandler> spawnerSystemEventHandlerProvider;

  /**
   * Eight providers share the type Provider<CommandExecutor>. A swapped pair of arguments in the
   * constructor, create or get would still compile and give one command's executor to another
   * subsystem.
   */
  private final Provider<CommandExecutor> configCommandExecutorProvider;

  private final Provider<CommandExecutor> ecoPlayerCommandExecutorProvider;

  private final Provider<CommandExecutor> jobCommandExecutorProvider;

  private final Provider<CommandExecutor> playershopCommandExecutorProvider;

  private final Provider<CommandExecutor> adminshopCommandExecutorProvider;

  private final Provider<CommandExecutor> rentshopCommandExecutorProvider;

  private final Provider<CommandExecutor> townCommandExecutorProvider;

  private final Provider<CommandExecutor> townworldCommandExecutorProvider;

  /**
   * The eight TabCompleter providers carry the same risk. Their order starts with ecoPlayer and
   * then config, the reverse of the executor block, so copying one block's order onto the other
   * would misalign the first two.
   */
  private final Provider<TabCompleter> ecoPlayerTabCompleterProvider;

  private final Provider<TabCompleter> configTabCompleterProvider;

  private final Provider<TabCompleter> jobTabCompleterProvider;

  private final Provider<TabCompleter> playershopTabCompleterProvider;

  private final Provider<TabCompleter> adminshopTabCompleterProvider;

  private final Provider<TabCompleter> rentshopTabCompleterProvider;

  private final Provider<TabCompleter> townTabCompleterProvider;

  private final Provider<TabCompleter> townworldTabCompleterProvider;

  /**
   * Stores each provider without calling it, so no dependency is built when the factory is built.
   * A null provider is accepted here and only fails, with a NullPointerException, when get is
   * called.
   */
  public UltimateEconomy_Factory(Provider<Economy> vaultEconomyProvider,
      Provider<SpawnerManager> spawnerManagerProvider, Provider<ConfigManager> configManagerProvider,
      Provider<BankManager> bankManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<JobManager> jobManagerProvider, Provider<JobcenterManager> jobcenterManagerProvider,
      Provider<AdminshopManager> adminshopManagerProvider,
      Provider<PlayershopManager> playershopManagerProvider, Provider<RentshopManager> rentshopManagerProvider,
      Provider<TownworldManager> townworldManagerProvider, Provider<Metrics> metricsProvider,
      Provider<Updater> updaterProvider, Provider<MessageWrapper> messageWrapperProvider,
      Provider<CustomSkullService> skullServiceProvider, Provider<ServerProvider> serverProvider,
      Provider<ShopEventHandler> shopEventHandlerProvider,
      Provider<JobsystemEventHandler> jobsystemEventHandlerProvider,
      Provider<EconomyPlayerEventHandler> ecoPlayerEventHandlerProvider,
      Provider<TownsystemEventHandler> townsystemEventHandlerProvider,
      Provider<SpawnerSystemEventHandler> spawnerSystemEventHandlerProvider,
      Provider<CommandExecutor> configCommandExecutorProvider,
      Provider<CommandExecutor> ecoPlayerCommandExecutorProvider,
      Provider<CommandExecutor> jobCommandExecutorProvider,
      Provider<CommandExecutor> playershopCommandExecutorProvider,
      Provider<CommandExecutor> adminshopCommandExecutorProvider,
      Provider<CommandExecutor> rentshopCommandExecutorProvider,
      Provider<CommandExecutor> townCommandExecutorProvider,
      Provider<CommandExecutor> townworldCommandExecutorProvider,
      Provider<TabCompleter> ecoPlayerTabCompleterProvider,
      Provider<TabCompleter> configTabCompleterProvider, Provider<TabCompleter> jobTabCompleterProvider,
      Provider<TabCompleter> playershopTabCompleterProvider,
      Provider<TabCompleter> adminshopTabCompleterProvider,
      Provider<TabCompleter> rentshopTabCompleterProvider, Provider<TabCompleter> townTabCompleterProvider,
      Provider<TabCompleter> townworldTabCompleterProvider) {
    // Each field is assigned from the parameter of the same name; because all are final, every one
    // must be set here exactly once.
    this.vaultEconomyProvider = vaultEconomyProvider;
    this.spawnerManagerProvider = spawnerManagerProvider;
    this.configManagerProvider = configManagerProvider;
    this.bankManagerProvider = bankManagerProvider;
    this.ecoPlayerManagerProvider = ecoPlayerManagerProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.jobcenterManagerProvider = jobcenterManagerProvider;
    this.adminshopManagerProvider = adminshopManagerProvider;
    this.playershopManagerProvider = playershopManagerProvider;
    this.rentshopManagerProvider = rentshopManagerProvider;
    this.townworldManagerProvider = townworldManagerProvider;
    this.metricsProvider = metricsProvider;
    this.updaterProvider = updaterProvider;
    this.messageWrapperProvider = messageWrapperProvider;
    this.skullServiceProvider = skullServiceProvider;
    this.serverProvider = serverProvider;
    // Event handler providers are stored in the same relative order in which get later resolves
    // them.
    this.shopEventHandlerProvider = shopEventHandlerProvider;
    this.jobsystemEventHandlerProvider = jobsystemEventHandlerProvider;
    this.ecoPlayerEventHandlerProvider = ecoPlayerEventHandlerProvider;
    this.townsystemEventHandlerProvider = townsystemEventHandlerProvider;
    this.spawnerSystemEventHandlerProvider = spawnerSystemEventHandlerProvider;
    // The eight CommandExecutor fields are filled from here; matching name prefixes are the only
    // check against cross-wiring within this class.
    this.configCommandExecutorProvider = configCommandExecutorProvider;
    this.ecoPlayerCommandExecutorProvider = ecoPlayerCommandExecutorProvider;
    this.jobCommandExecutorProvider = jobCommandExecutorProvider;
    this.playershopCommandExecutorProvider = playershopCommandExecutorProvider;
    this.adminshopCommandExecutorProvider = adminshopCommandExecutorProvider;
    this.rentshopCommandExecutorProvider = rentshopCommandExecutorProvider;
    this.townCommandExecutorProvider = townCommandExecutorProvider;
    this.townworldCommandExecutorProvider = townworldCommandExecutorProvider;
    this.ecoPlayerTabCompleterProvider = ecoPlayerTabCompleterProvider;
    this.configTabCompleterProvider = configTabCompleterProvider;
    this.jobTabCompleterProvider = jobTabCompleterProvider;
    this.playershopTabCompleterProvider = playershopTabCompleterProvider;
    this.adminshopTabCompleterProvider = adminshopTabCompleterProvider;
    this.rentshopTabCompleterProvider = rentshopTabCompleterProvider;
    this.townTabCompleterProvider = townTabCompleterProvider;
    // After this line every field is set and the object holds no other state, so get can be called
    // any number of times.
    this.townworldTabCompleterProvider = townworldTabCompleterProvider;
  }

  /**
   * Builds a new UltimateEconomy on every call by resolving all thirty-seven providers and passing
   * the results to newInstance.
   */
  @Override
  public UltimateEconomy get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // vault economy first and townworld tab completer last. If, say, the sixth
    // (jobManagerProvider) throws, the first five have already run, the rest are never called and
    // no UltimateEconomy is created.
    return newInstance(vaultEconomyProvider.get(), spawnerManagerProvider.get(), configManagerProvider.get(), bankManagerProvider.get(), ecoPlayerManagerProvider.get(), jobManagerProvider.get(), jobcenterManagerProvider.get(), adminshopManagerProvider.get(), playershopManagerProvider.get(), rentshopManagerProvider.get(), townworldManagerProvider.get(), metricsProvider.get(), updaterProvider.get(), messageWrapperProvider.get(), skullServiceProvider.get(), serverProvider.get(), shopEventHandlerProvider.get(), jobsystemEventHandlerProvider.get(), ecoPlayerEventHandlerProvider.get(), townsystemEventHandlerProvider.get(), spawnerSystemEventHandlerProvider.get(), configCommandExecutorProvider.get(), ecoPlayerCommandExecutorProvider.get(), jobCommandExecutorProvider.get(), playershopCommandExecutorProvider.get(), adminshopCommandExecutorProvider.get(), rentshopCommandExecutorProvider.get(), townCommandExecutorProvider.get(), townworldCommandExecutorProvider.get(), ecoPlayerTabCompleterProvider.get(), configTabCompleterProvider.get(), jobTabCompleterProvider.get(), playershopTabCompleterProvider.get(), adminshopTabCompleterProvider.get(), rentshopTabCompleterProvider.get(), townTabCompleterProvider.get(), townworldTabCompleterProvider.get());
  }

  /**
   * Static entry point whose parameter list matches the constructor's one to one and in the same
   * order, so a caller can get a factory without using new.
   */
  public static UltimateEconomy_Factory create(Provider<Economy> vaultEconomyProvider,
      Provider<SpawnerManager> spawnerManagerProvider, Provider<ConfigManager> configManagerProvider,
      Provider<BankManager> bankManagerProvider, Provider<EconomyPlayerManager> ecoPlayerManagerProvider,
      Provider<JobManager> jobManagerProvider, Provider<JobcenterManager> jobcenterManagerProvider,
      Provider<AdminshopManager> adminshopManagerProvider,
      Provider<PlayershopManager> playershopManagerProvider, Provider<RentshopManager> rentshopManagerProvider,
      Provider<TownworldManager> townworldManagerProvider, Provider<Metrics> metricsProvider,
      Provider<Updater> updaterProvider, Provider<MessageWrapper> messageWrapperProvider,
      Provider<CustomSkullService> skullServiceProvider, Provider<ServerProvider> serverProvider,
      Provider<ShopEventHandler> shopEventHandlerProvider,
      Provider<JobsystemEventHandler> jobsystemEventHandlerProvider,
      Provider<EconomyPlayerEventHandler> ecoPlayerEventHandlerProvider,
      Provider<TownsystemEventHandler> townsystemEventHandlerProvider,
      Provider<SpawnerSystemEventHandler> spawnerSystemEventHandlerProvider,
      Provider<CommandExecutor> configCommandExecutorProvider,
      Provider<CommandExecutor> ecoPlayerCommandExecutorProvider,
      Provider<CommandExecutor> jobCommandExecutorProvider,
      Provider<CommandExecutor> playershopCommandExecutorProvider,
      Provider<CommandExecutor> adminshopCommandExecutorProvider,
      Provider<CommandExecutor> rentshopCommandExecutorProvider,
      Provider<CommandExecutor> townCommandExecutorProvider,
      Provider<CommandExecutor> townworldCommandExecutorProvider,
      Provider<TabCompleter> ecoPlayerTabCompleterProvider,
      Provider<TabCompleter> configTabCompleterProvider, Provider<TabCompleter> jobTabCompleterProvider,
      Provider<TabCompleter> playershopTabCompleterProvider,
      Provider<TabCompleter> adminshopTabCompleterProvider,
      Provider<TabCompleter> rentshopTabCompleterProvider, Provider<TabCompleter> townTabCompleterProvider,
      Provider<TabCompleter> townworldTabCompleterProvider) {
    // Passes every provider straight through; nothing is resolved yet, so building the factory
    // cannot fail on a dependency.
    return new UltimateEconomy_Factory(vaultEconomyProvider, spawnerManagerProvider, configManagerProvider, bankManagerProvider, ecoPlayerManagerProvider, jobManagerProvider, jobcenterManagerProvider, adminshopManagerProvider, playershopManagerProvider, rentshopManagerProvider, townworldManagerProvider, metricsProvider, updaterProvider, messageWrapperProvider, skullServiceProvider, serverProvider, shopEventHandlerProvider, jobsystemEventHandlerProvider, ecoPlayerEventHandlerProvider, townsystemEventHandlerProvider, spawnerSystemEventHandlerProvider, configCommandExecutorProvider, ecoPlayerCommandExecutorProvider, jobCommandExecutorProvider, playershopCommandExecutorProvider, adminshopCommandExecutorProvider, rentshopCommandExecutorProvider, townCommandExecutorProvider, townworldCommandExecutorProvider, ecoPlayerTabCompleterProvider, configTabCompleterProvider, jobTabCompleterProvider, playershopTabCompleterProvider, adminshopTabCompleterProvider, rentshopTabCompleterProvider, townTabCompleterProvider, townworldTabCompleterProvider);
  }

  /**
   * Lets a caller that already holds the resolved dependencies build an UltimateEconomy directly,
   * without any Provider.
   */
  public static UltimateEconomy newInstance(Economy vaultEconomy, SpawnerManager spawnerManager,
      ConfigManager configManager, BankManager bankManager, EconomyPlayerManager ecoPlayerManager,
      JobManager jobManager, JobcenterManager jobcenterManager, AdminshopManager adminshopManager,
      PlayershopManager playershopManager, RentshopManager rentshopManager,
      TownworldManager townworldManager, Metrics metrics, Updater updater,
      MessageWrapper messageWrapper, CustomSkullService skullService, ServerProvider serverProvider,
      ShopEventHandler shopEventHandler, JobsystemEventHandler jobsystemEventHandler,
      EconomyPlayerEventHandler ecoPlayerEventHandler, TownsystemEventHandler townsystemEventHandler,
      SpawnerSystemEventHandler spawnerSystemEventHandler, CommandExecutor configCommandExecutor,
      CommandExecutor ecoPlayerCommandExecutor, CommandExecutor jobCommandExecutor,
      CommandExecutor playershopCommandExecutor, CommandExecutor adminshopCommandExecutor,
      CommandExecutor rentshopCommandExecutor, CommandExecutor townCommandExecutor,
      CommandExecutor townworldCommandExecutor, TabCompleter ecoPlayerTabCompleter,
      TabCompleter configTabCompleter, TabCompleter jobTabCompleter,
      TabCompleter playershopTabCompleter, TabCompleter adminshopTabCompleter,
      TabCompleter rentshopTabCompleter, TabCompleter townTabCompleter,
      TabCompleter townworldTabCompleter) {
    // Argument order here must match the UltimateEconomy constructor. The same-typed
    // CommandExecutor and TabCompleter values are checked by type only, so swapping
    // jobCommandExecutor and townCommandExecutor, for example, would compile and hand each one to
    // the other's constructor parameter.
    return new UltimateEconomy(vaultEconomy, spawnerManager, configManager, bankManager, ecoPlayerManager, jobManager, jobcenterManager, adminshopManager, playershopManager, rentshopManager, townworldManager, metrics, updater, messageWrapper, skullService, serverProvider, shopEventHandler, jobsystemEventHandler, ecoPlayerEventHandler, townsystemEventHandler, spawnerSystemEventHandler, configCommandExecutor, ecoPlayerCommandExecutor, jobCommandExecutor, playershopCommandExecutor, adminshopCommandExecutor, rentshopCommandExecutor, townCommandExecutor, townworldCommandExecutor, ecoPlayerTabCompleter, configTabCompleter, jobTabCompleter, playershopTabCompleter, adminshopTabCompleter, rentshopTabCompleter, townTabCompleter, townworldTabCompleter);
  }
}
