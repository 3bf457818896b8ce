/*
 * Wires the plugin's services into one object graph and hands its root, an UltimateEconomy, to a
 * PluginImpl through inject. initialize builds a provider for each binding in dependency order:
 * config, bank, economy player, job, vault, spawner, town and shop services, then event handlers,
 * command executors and tab completers. No objects are built during initialization: most providers
 * are wrapped in DoubleCheck, so a binding is constructed on its first get() and then shared by
 * every later caller of the same component. Two DelegateFactory placeholders close the cycles
 * around the economy player manager and the townworld manager. The Jobcenter, shop and two dao
 * getters skip caching and build a fresh object on every call.
 */
package org.ue.common.utils;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.TabCompleter;
import org.ue.bank.dataaccess.api.BankDao;
import org.ue.bank.dataaccess.impl.BankDaoImpl;
import org.ue.bank.dataaccess.impl.BankDaoImpl_Factory;
import org.ue.bank.logic.api.BankManager;
import org.ue.bank.logic.api.BankValidationHandler;
import org.ue.bank.logic.impl.BankManagerImpl;
import org.ue.bank.logic.impl.BankManagerImpl_Factory;
import org.ue.bank.logic.impl.BankValidationHandlerImpl;
import org.ue.bank.logic.impl.BankValidationHandlerImpl_Factory;
import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.logic.impl.CustomSkullServiceImpl;
import org.ue.common.logic.impl.CustomSkullServiceImpl_Factory;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.common.utils.metrics.Metrics;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.config.dataaccess.impl.ConfigDaoImpl;
import org.ue.config.dataaccess.impl.ConfigDaoImpl_Factory;
import org.ue.config.logic.api.ConfigManager;
import org.ue.config.logic.api.ConfigValidationHandler;
import org.ue.config.logic.impl.ConfigCommandExecutorImpl;
import org.ue.config.logic.impl.ConfigCommandExecutorImpl_Factory;
import org.ue.config.logic.impl.ConfigManagerImpl;
import org.ue.config.logic.impl.ConfigManagerImpl_Factory;
import org.ue.config.logic.impl.ConfigTabCompleterImpl_Factory;
import org.ue.config.logic.impl.ConfigValidationHandlerImpl;
import org.ue.config.logic.impl.ConfigValidationHandlerImpl_Factory;
import org.ue.economyplayer.dataaccess.api.EconomyPlayerDao;
import org.ue.economyplayer.dataaccess.impl.EconomyPlayerDaoImpl;
import org.ue.economyplayer.dataaccess.impl.EconomyPlayerDaoImpl_Factory;
import org.ue.economyplayer.logic.api.EconomyPlayerEventHandler;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.economyplayer.logic.api.EconomyPlayerValidationHandler;
import org.ue.economyplayer.logic.impl.EconomyPlayerCommandExecutorImpl;
import org.ue.economyplayer.logic.impl.EconomyPlayerCommandExecutorImpl_Factory;
import org.ue.economyplayer.logic.impl.EconomyPlayerEventHandlerImpl;
import org.ue.economyplayer.logic.impl.EconomyPlayerEventHandlerImpl_Factory;
import org.ue.economyplayer.logic.impl.EconomyPlayerManagerImpl;
import org.ue.economyplayer.logic.impl.EconomyPlayerManagerImpl_Factory;
import org.ue.economyplayer.logic.impl.EconomyPlayerTabCompleterImpl;
import org.ue.economyplayer.logic.impl.EconomyPlayerTabCompleterImpl_Factory;
import org.ue.economyplayer.logic.impl.EconomyPlayerValidationHandlerImpl;
import org.ue.economyplayer.logic.impl.EconomyPlayerValidationHandlerImpl_Factory;
import org.ue.general.impl.PluginImpl;
import org.ue.general.impl.PluginImpl_MembersInjector;
import org.ue.general.impl.UltimateEconomy;
import org.ue.jobsystem.dataaccess.api.JobDao;
import org.ue.jobsystem.dataaccess.api.JobcenterDao;
import org.ue.jobsystem.dataaccess.impl.JobDaoImpl;
import org.ue.jobsystem.dataaccess.impl.JobcenterDaoImpl;
import org.ue.jobsystem.logic.api.JobManager;
import org.ue.jobsystem.logic.api.Jobcenter;
import org.ue.jobsystem.logic.api.JobcenterManager;
import org.ue.jobsystem.logic.api.JobsystemEventHandler;
import org.ue.jobsystem.logic.api.JobsystemValidationHandler;
import org.ue.jobsystem.logic.impl.JobCommandExecutorImpl;
import org.ue.jobsystem.logic.impl.JobCommandExecutorImpl_Factory;
import org.ue.jobsystem.logic.impl.JobManagerImpl;
import org.ue.jobsystem.logic.impl.JobManagerImpl_Factory;
import org.ue.jobsystem.logic.impl.JobTabCompleterImpl;
import org.ue.jobsystem.logic.impl.JobTabCompleterImpl_Factory;
import org.ue.jobsystem.logic.impl.JobcenterImpl;
import org.ue.jobsystem.logic.impl.JobcenterManagerImpl;
import org.ue.jobsystem.logic.impl.JobcenterManagerImpl_Factory;
import org.ue.jobsystem.logic.impl.JobsystemEventHandlerImpl;
import org.ue.jobsystem.logic.impl.JobsystemEventHandlerImpl_Factory;
import org.ue.jobsystem.logic.impl.JobsystemValidationHandlerImpl;
import org.ue.jobsystem.logic.impl.JobsystemValidationHandlerImpl_Factory;
import org.ue.shopsystem.dataaccess.api.ShopDao;
import org.ue.shopsystem.dataaccess.impl.ShopDaoImpl;
import org.ue.shopsystem.logic.api.Adminshop;
import org.ue.shopsystem.logic.api.AdminshopManager;
import org.ue.shopsystem.logic.api.Playershop;
import org.ue.shopsystem.logic.api.PlayershopManager;
import org.ue.shopsystem.logic.api.Rentshop;
import org.ue.shopsystem.logic.api.RentshopManager;
import org.ue.shopsystem.logic.api.ShopEventHandler;
import org.ue.shopsystem.logic.api.ShopValidationHandler;
import org.ue.shopsystem.logic.impl.AdminshopCommandExecutorImpl;
import org.ue.shopsystem.logic.impl.AdminshopCommandExecutorImpl_Factory;
import org.ue.shopsystem.logic.impl.AdminshopImpl;
import org.ue.shopsystem.logic.impl.AdminshopManagerImpl;
import org.ue.shopsystem.logic.impl.AdminshopManagerImpl_Factory;
import org.ue.shopsystem.logic.impl.AdminshopTabCompleterImpl;
import org.ue.shopsystem.logic.impl.AdminshopTabCompleterImpl_Factory;
import org.ue.shopsystem.logic.impl.PlayershopCommandExecutorImpl;
import org.ue.shopsystem.logic.impl.PlayershopCommandExecutorImpl_Factory;
import org.ue.shopsystem.logic.impl.PlayershopImpl;
import org.ue.shopsystem.logic.impl.PlayershopManagerImpl;
import org.ue.shopsystem.logic.impl.PlayershopManagerImpl_Factory;
import org.ue.shopsystem.logic.impl.PlayershopTabCompleterImpl;
import org.ue.shopsystem.logic.impl.PlayershopTabCompleterImpl_Factory;
import org.ue.shopsystem.logic.impl.RentshopCommandExecutorImpl;
import org.ue.shopsystem.logic.impl.RentshopCommandExecutorImpl_Factory;
import org.ue.shopsystem.logic.impl.RentshopImpl;
import org.ue.shopsystem.logic.impl.RentshopManagerImpl;
import org.ue.shopsystem.logic.impl.RentshopManagerImpl_Factory;
import org.ue.shopsystem.logic.impl.RentshopTabCompleterImpl;
import org.ue.shopsystem.logic.impl.RentshopTabCompleterImpl_Factory;
import org.ue.shopsystem.logic.impl.ShopEventHandlerImpl;
import org.ue.shopsystem.logic.impl.ShopEventHandlerImpl_Factory;
import org.ue.shopsystem.logic.impl.ShopValidationHandlerImpl;
import org.ue.shopsystem.logic.impl.ShopValidationHandlerImpl_Factory;
import org.ue.spawnersystem.dataaccess.api.SpawnerSystemDao;
import org.ue.spawnersystem.dataaccess.impl.SpawnerSystemDaoImpl;
import org.ue.spawnersystem.dataaccess.impl.SpawnerSystemDaoImpl_Factory;
import org.ue.spawnersystem.logic.api.SpawnerManager;
import org.ue.spawnersystem.logic.api.SpawnerSystemEventHandler;
import org.ue.spawnersystem.logic.impl.SpawnerManagerImpl;
import org.ue.spawnersystem.logic.impl.SpawnerManagerImpl_Factory;
import org.ue.spawnersystem.logic.impl.SpawnerSystemEventHandlerImpl;
import org.ue.spawnersystem.logic.impl.SpawnerSystemEventHandlerImpl_Factory;
import org.ue.townsystem.dataaccess.api.TownworldDao;
import org.ue.townsystem.dataaccess.impl.TownworldDaoImpl;
import org.ue.townsystem.logic.api.TownsystemEventHandler;
import org.ue.townsystem.logic.api.TownsystemValidationHandler;
import org.ue.townsystem.logic.api.TownworldManager;
import org.ue.townsystem.logic.impl.TownCommandExecutorImpl;
import org.ue.townsystem.logic.impl.TownCommandExecutorImpl_Factory;
import org.ue.townsystem.logic.impl.TownTabCompleterImpl;
import org.ue.townsystem.logic.impl.TownTabCompleterImpl_Factory;
import org.ue.townsystem.logic.impl.TownsystemEventHandlerImpl;
import org.ue.townsystem.logic.impl.TownsystemEventHandlerImpl_Factory;
import org.ue.townsystem.logic.impl.TownsystemValidationHandlerImpl;
import org.ue.townsystem.logic.impl.TownsystemValidationHandlerImpl_Factory;
import org.ue.townsystem.logic.impl.TownworldCommandExecutorImpl;
import org.ue.townsystem.logic.impl.TownworldCommandExecutorImpl_Factory;
import org.ue.townsystem.logic.impl.TownworldManagerImpl;
import org.ue.townsystem.logic.impl.TownworldManagerImpl_Factory;
import org.ue.townsystem.logic.impl.TownworldTabCompleterImpl;
import org.ue.townsystem.logic.impl.TownworldTabCompleterImpl_Factory;
import org.ue.vault.impl.UltimateEconomyVaultImpl;
import org.ue.vault.impl.UltimateEconomyVaultImpl_Factory;

public final class DaggerServiceComponent implements ServiceComponent {
  /**
   * Kept after construction because the uncached getters below pass it to the module's provide
   * methods on every call; initialize itself reads the constructor parameter instead.
   */
  private final ProviderModule providerModule;

  /**
   * Root dependency of almost every binding, so initialize assigns it first; any factory created
   * before it would capture a null provider.
   */
  private Provider<ServerProvider> provideBukkitServiceProvider;

  /**
   * Unscoped factory that constructs a new ConfigDaoImpl on each get(); callers reach it only
   * through the cached interface provider on the next field, so in practice one instance exists
   * per component. The same impl/interface pairing repeats for most bindings below.
   */
  private Provider<ConfigDaoImpl> configDaoImplProvider;

  private Provider<ConfigDao> provideConfigDaoProvider;

  private Provider<MessageWrapper> provideMessageWrapperProvider;

  private Provider<ConfigValidationHandlerImpl> configValidationHandlerImplProvider;

  private Provider<ConfigValidationHandler> provideConfigValidationHandlerProvider;

  private Provider<ConfigManagerImpl> configManagerImplProvider;

  private Provider<ConfigManager> provideConfigManagerProvider;

  private Provider<BankDaoImpl> bankDaoImplProvider;

  private Provider<BankDao> provideBankDaoProvider;

  private Provider<BankValidationHandlerImpl> bankValidationHandlerImplProvider;

  private Provider<BankValidationHandler> provideBankValidationHandlerProvider;

  private Provider<BankManagerImpl> bankManagerImplProvider;

  private Provider<BankManager> providesBankManagerProvider;

  private Provider<EconomyPlayerDaoImpl> economyPlayerDaoImplProvider;

  private Provider<EconomyPlayerDao> provideEcoPlayerDaoProvider;

  private Provider<EconomyPlayerValidationHandlerImpl> economyPlayerValidationHandlerImplProvider;

  private Provider<EconomyPlayerValidationHandler> provideEcoPlayerValidationHandlerProvider;

  /**
   * Assigned a DelegateFactory placeholder, not a direct provider, because job managers must
   * capture it before the economy player manager's own provider can be built.
   */
  private Provider<EconomyPlayerManager> provideEcoPlayerManagerProvider;

  private Provider<JobsystemValidationHandlerImpl> jobsystemValidationHandlerImplProvider;

  private Provider<JobsystemValidationHandler> provideJobsystemValidationHandlerProvider;

  private Provider<JobcenterManagerImpl> jobcenterManagerImplProvider;

  private Provider<JobcenterManager> provideJobcenterManagerProvider;

  private Provider<JobManagerImpl> jobManagerImplProvider;

  private Provider<JobManager> provideJobManagerProvider;

  /**
   * Built after the job managers because the economy player manager takes the JobManager provider,
   * which in turn holds the placeholder above.
   */
  private Provider<EconomyPlayerManagerImpl> economyPlayerManagerImplProvider;

  private Provider<UltimateEconomyVaultImpl> ultimateEconomyVaultImplProvider;

  private Provider<Economy> provideVaultEconomyProvider;

  private Provider<SpawnerSystemDaoImpl> spawnerSystemDaoImplProvider;

  private Provider<SpawnerSystemDao> provideSpawnerSystemDaoProvider;

  private Provider<SpawnerManagerImpl> spawnerManagerImplProvider;

  private Provider<SpawnerManager> provideSpawnerManagerProvider;

  /**
   * Placeholder as well: the townsystem validation handler needs this manager, and the manager
   * needs that handler.
   */
  private Provider<TownworldManager> provideTownworldManagerProvider;

  private Provider<TownsystemValidationHandlerImpl> townsystemValidationHandlerImplProvider;

  private Provider<TownsystemValidationHandler> provideTownsystemValidationHandlerProvider;

  private Provider<TownworldManagerImpl> townworldManagerImplProvider;

  private Provider<ShopValidationHandlerImpl> shopValidationHandlerImplProvider;

  private Provider<ShopValidationHandler> provideShopValidationHandlerProvider;

  private Provider<AdminshopManagerImpl> adminshopManagerImplProvider;

  private Provider<AdminshopManager> provideAdminshopManagerProvider;

  private Provider<PlayershopManagerImpl> playershopManagerImplProvider;

  private Provider<PlayershopManager> providePlayershopManagerProvider;

  private Provider<RentshopManagerImpl> rentshopManagerImplProvider;

  private Provider<RentshopManager> provideRentshopManagerProvider;

  private Provider<Metrics> provideMetricsProvider;

  private Provider<Updater> provideUpdaterProvider;

  private Provider<CustomSkullServiceImpl> customSkullServiceImplProvider;

  private Provider<CustomSkullService> provideCustomSkullServiceProvider;

  private Provider<ShopEventHandlerImpl> shopEventHandlerImplProvider;

  private Provider<ShopEventHandler> provideShopEventHandlerProvider;

  private Provider<JobsystemEventHandlerImpl> jobsystemEventHandlerImplProvider;

  private Provider<JobsystemEventHandler> provideJobsystemEventHandlerProvider;

  private Provider<EconomyPlayerEventHandlerImpl> economyPlayerEventHandlerImplProvider;

  private Provider<EconomyPlayerEventHandler> provideEcoPlayerEventHandlerProvider;

  private Provider<TownsystemEventHandlerImpl> townsystemEventHandlerImplProvider;

  private Provider<TownsystemEventHandler> provideTownsystemEventHandlerProvider;

  private Provider<SpawnerSystemEventHandlerImpl> spawnerSystemEventHandlerImplProvider;

  private Provider<SpawnerSystemEventHandler> provideSpawnerEventHandlerProvider;

  private Provider<ConfigCommandExecutorImpl> configCommandExecutorImplProvider;

  private Provider<CommandExecutor> provideConfigCommandExecutorProvider;

  private Provider<EconomyPlayerCommandExecutorImpl> economyPlayerCommandExecutorImplProvider;

  private Provider<CommandExecutor> provideEconomyPlayerCommandExecutorProvider;

  private Provider<JobCommandExecutorImpl> jobCommandExecutorImplProvider;

  private Provider<CommandExecutor> provideJobCommandExecutorProvider;

  private Provider<PlayershopCommandExecutorImpl> playershopCommandExecutorImplProvider;

  private Provider<CommandExecutor> providePlayershopCommandExecutorProvider;

  private Provider<AdminshopCommandExecutorImpl> adminshopCommandExecutorImplProvider;

  private Provider<CommandExecutor> provideAdminshopCommandExecutorProvider;

  private Provider<RentshopCommandExecutorImpl> rentshopCommandExecutorImplProvider;

  private Provider<CommandExecutor> provideRentshopCommandExecutorProvider;

  private Provider<TownCommandExecutorImpl> townCommandExecutorImplProvider;

  private Provider<CommandExecutor> provideTownCommandExecutorProvider;

  private Provider<TownworldCommandExecutorImpl> townworldCommandExecutorImplProvider;

  private Provider<CommandExecutor> provideTownworldCommandExecutorProvider;

  private Provider<EconomyPlayerTabCompleterImpl> economyPlayerTabCompleterImplProvider;

  private Provider<TabCompleter> provideEcoPlayerTabCompleterProvider;

  /**
   * Has no matching impl provider field because ConfigTabCompleterImpl_Factory.create() takes no
   * dependencies and is passed inline.
   */
  private Provider<TabCompleter> provideConfigTabCompleterProvider;

  private Provider<JobTabCompleterImpl> jobTabCompleterImplProvider;

  private Provider<TabCompleter> provideJobTabCompleterProvider;

  private Provider<PlayershopTabCompleterImpl> playershopTabCompleterImplProvider;

  private Provider<TabCompleter> providePlayershopTabCompleterProvider;

  private Provider<AdminshopTabCompleterImpl> adminshopTabCompleterImplProvider;

  private Provider<TabCompleter> provideAdminshopTabCompleterProvider;

  private Provider<RentshopTabCompleterImpl> rentshopTabCompleterImplProvider;

  private Provider<TabCompleter> provideRentshopTabCompleterProvider;

  private Provider<TownTabCompleterImpl> townTabCompleterImplProvider;

  private Provider<TabCompleter> provideTownTabCompleterProvider;

  private Provider<TownworldTabCompleterImpl> townworldTabCompleterImplProvider;

  private Provider<TabCompleter> provideTownworldTabCompleterProvider;

  /**
   * Top of the graph; its factory takes nearly every cached provider, so its first get() pulls in
   * most services of the plugin.
   */
  private Provider<UltimateEconomy> provideUltimateEconomyProvider;

  /**
   * Only Builder.build calls this, so the module is never null here; the field is set before
   * initialize so later getters can use it.
   */
  private DaggerServiceComponent(ProviderModule providerModuleParam) {
    this.providerModule = providerModuleParam;
    initialize(providerModuleParam);

  }

  /**
   * Returns a builder whose module is optional; build() supplies a default ProviderModule if none
   * was set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for a component with the default ProviderModule; each call yields a separate
   * component with its own set of shared instances.
   */
  public static ServiceComponent create() {
    return new Builder().build();
  }

  /**
   * Builds a new JobcenterDaoImpl on every call, so each Jobcenter gets its own dao, while all of
   * them share the single cached ServerProvider.
   */
  private JobcenterDaoImpl getJobcenterDaoImpl() {
    return new JobcenterDaoImpl(provideBukkitServiceProvider.get());
  }

  /**
   * Lets the module turn the fresh impl into the JobcenterDao interface; nothing caches the
   * result.
   */
  private JobcenterDao getJobcenterDao() {
    return ProviderModule_ProvideJobcenterDaoFactory.provideJobcenterDao(providerModule, getJobcenterDaoImpl());
  }

  /**
   * Each call returns a distinct JobcenterImpl with its own new dao. All the manager and handler
   * arguments come from cached providers, so two jobcenters share one JobManager, one
   * JobcenterManager and one economy player manager. Calling get() on the economy player
   * placeholder here is safe because initialize has set its delegate before any getter can run.
   */
  private JobcenterImpl getJobcenterImpl() {
    return new JobcenterImpl(getJobcenterDao(), provideJobManagerProvider.get(), provideJobcenterManagerProvider.get(), provideEcoPlayerManagerProvider.get(), provideJobsystemValidationHandlerProvider.get(), provideBukkitServiceProvider.get());
  }

  /**
   * One new ShopDaoImpl per call, so every shop object built below holds a dao of its own.
   */
  private ShopDaoImpl getShopDaoImpl() {
    return new ShopDaoImpl(provideBukkitServiceProvider.get());
  }

  /**
   * Called once for each adminshop, playershop or rentshop creation; the dao is never shared
   * between shops.
   */
  private ShopDao getShopDao() {
    return ProviderModule_ProvideShopDaoFactory.provideShopDao(providerModule, getShopDaoImpl());
  }

  /**
   * The argument order must match the AdminshopImpl constructor; all arguments except the dao are
   * shared singletons.
   */
  private AdminshopImpl getAdminshopImpl() {
    return new AdminshopImpl(getShopDao(), provideBukkitServiceProvider.get(), provideCustomSkullServiceProvider.get(), provideAdminshopManagerProvider.get(), provideShopValidationHandlerProvider.get(), provideMessageWrapperProvider.get(), provideConfigManagerProvider.get());
  }

  /**
   * Takes the townworld manager, which the adminshop does not, and receives the playershop manager
   * as its last argument.
   */
  private PlayershopImpl getPlayershopImpl() {
    return new PlayershopImpl(getShopDao(), provideBukkitServiceProvider.get(), provideCustomSkullServiceProvider.get(), provideShopValidationHandlerProvider.get(), provideEcoPlayerManagerProvider.get(), provideMessageWrapperProvider.get(), provideConfigManagerProvider.get(), provideTownworldManagerProvider.get(), providePlayershopManagerProvider.get());
  }

  /**
   * Receives the same nine arguments in the same order as the playershop, including the playershop
   * manager rather than the rentshop manager.
   */
  private RentshopImpl getRentshopImpl() {
    return new RentshopImpl(getShopDao(), provideBukkitServiceProvider.get(), provideCustomSkullServiceProvider.get(), provideShopValidationHandlerProvider.get(), provideEcoPlayerManagerProvider.get(), provideMessageWrapperProvider.get(), provideConfigManagerProvider.get(), provideTownworldManagerProvider.get(), providePlayershopManagerProvider.get());
  }

  /**
   * New dao for each getJobDao call; only the shared ServerProvider is reused.
   */
  private JobDaoImpl getJobDaoImpl() {
    return new JobDaoImpl(provideBukkitServiceProvider.get());
  }

  /**
   * Calls get() on four cached providers; if the economy player manager or bank manager has not
   * been used yet, this call is what first constructs it.
   */
  private TownworldDaoImpl getTownworldDaoImpl() {
    return new TownworldDaoImpl(provideTownsystemValidationHandlerProvider.get(), provideEcoPlayerManagerProvider.get(), providesBankManagerProvider.get(), provideBukkitServiceProvider.get());
  }

  /**
   * Assigns every provider field in an order that the graph needs: factories capture the Provider
   * reference they are given at create time, so a field read before its own assignment would be
   * null and fail on first use. Cycles are handled by assigning a DelegateFactory first, passing
   * it around, and filling in its delegate once the real provider exists. No service is
   * constructed here; construction happens on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ProviderModule providerModuleParam) {
    // DoubleCheck memoizes the factory with double-checked locking: the first get() calls through,
    // and every later get() returns that same ServerProvider.
    this.provideBukkitServiceProvider = DoubleCheck.provider(ProviderModule_ProvideBukkitServiceFactory.create(providerModuleParam));
    // Pattern for most bindings: the impl factory builds a new object per get(), the module's
    // provide method exposes it as the interface, and DoubleCheck makes the interface binding a
    // per-component singleton.
    this.configDaoImplProvider = ConfigDaoImpl_Factory.create(provideBukkitServiceProvider);
    this.provideConfigDaoProvider = DoubleCheck.provider(ProviderModule_ProvideConfigDaoFactory.create(providerModuleParam, configDaoImplProvider));
    // MessageWrapper takes no dependencies, so it is built by the module alone; it must exist
    // before the validation handlers that read it.
    this.provideMessageWrapperProvider = DoubleCheck.provider(ProviderModule_ProvideMessageWrapperFactory.create(providerModuleParam));
    this.configValidationHandlerImplProvider = ConfigValidationHandlerImpl_Factory.create(provideMessageWrapperProvider);
    this.provideConfigValidationHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideConfigValidationHandlerFactory.create(providerModuleParam, configValidationHandlerImplProvider));
    // Depends on both the config dao and the config validation handler, so it comes after both.
    this.configManagerImplProvider = ConfigManagerImpl_Factory.create(provideConfigDaoProvider, provideConfigValidationHandlerProvider);
    this.provideConfigManagerProvider = DoubleCheck.provider(ProviderModule_ProvideConfigManagerFactory.create(providerModuleParam, configManagerImplProvider));
    this.bankDaoImplProvider = BankDaoImpl_Factory.create(provideBukkitServiceProvider);
    this.provideBankDaoProvider = DoubleCheck.provider(ProviderModule_ProvideBankDaoFactory.create(providerModuleParam, bankDaoImplProvider));
    this.bankValidationHandlerImplProvider = BankValidationHandlerImpl_Factory.create(provideMessageWrapperProvider);
    this.provideBankValidationHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideBankValidationHandlerFactory.create(providerModuleParam, bankValidationHandlerImplProvider));
    // The bank manager is assigned before the economy player dao, which takes it as a dependency.
    this.bankManagerImplProvider = BankManagerImpl_Factory.create(provideBankDaoProvider, provideBankValidationHandlerProvider);
    this.providesBankManagerProvider = DoubleCheck.provider(ProviderModule_ProvidesBankManagerFactory.create(providerModuleParam, bankManagerImplProvider));
    this.economyPlayerDaoImplProvider = EconomyPlayerDaoImpl_Factory.create(providesBankManagerProvider, provideBukkitServiceProvider);
    this.provideEcoPlayerDaoProvider = DoubleCheck.provider(ProviderModule_ProvideEcoPlayerDaoFactory.create(providerModuleParam, economyPlayerDaoImplProvider));
    this.economyPlayerValidationHandlerImplProvider = EconomyPlayerValidationHandlerImpl_Factory.create(provideMessageWrapperProvider);
    this.provideEcoPlayerValidationHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideEcoPlayerValidationHandlerFactory.create(providerModuleParam, economyPlayerValidationHandlerImplProvider));
    // Empty placeholder for the economy player manager. JobcenterManagerImpl and JobManagerImpl
    // need it, while EconomyPlayerManagerImpl needs JobManager, so one side must hold a reference
    // before the other exists. Only the reference is passed on here; get() is not called until
    // after its delegate is set.
    this.provideEcoPlayerManagerProvider = new DelegateFactory<>();
    this.jobsystemValidationHandlerImplProvider = JobsystemValidationHandlerImpl_Factory.create(provideBukkitServiceProvider, provideMessageWrapperProvider);
    this.provideJobsystemValidationHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideJobsystemValidationHandlerFactory.create(providerModuleParam, jobsystemValidationHandlerImplProvider));
    // Captures the placeholder, not a finished provider; the real manager is supplied later in
    // this method.
    this.jobcenterManagerImplProvider = JobcenterManagerImpl_Factory.create(provideConfigDaoProvider, provideBukkitServiceProvider, provideEcoPlayerManagerProvider, provideJobsystemValidationHandlerProvider);
    this.provideJobcenterManagerProvider = DoubleCheck.provider(ProviderModule_ProvideJobcenterManagerFactory.create(providerModuleParam, jobcenterManagerImplProvider));
    // Receives the JobcenterManager provider assigned just above and the economy player
    // placeholder.
    this.jobManagerImplProvider = JobManagerImpl_Factory.create(provideBukkitServiceProvider, provideConfigDaoProvider, provideJobcenterManagerProvider, provideJobsystemValidationHandlerProvider, provideEcoPlayerManagerProvider);
    this.provideJobManagerProvider = DoubleCheck.provider(ProviderModule_ProvideJobManagerFactory.create(providerModuleParam, jobManagerImplProvider));
    // Closes the cycle: economy player manager depends on JobManager, which depends on the economy
    // player placeholder.
    this.economyPlayerManagerImplProvider = EconomyPlayerManagerImpl_Factory.create(provideEcoPlayerDaoProvider, provideMessageWrapperProvider, provideEcoPlayerValidationHandlerProvider, providesBankManagerProvider, provideConfigManagerProvider, provideJobManagerProvider, provideBukkitServiceProvider);
    // Fills the placeholder with a DoubleCheck provider, so the job factories that captured it and
    // every later holder get one shared economy player manager. A DelegateFactory delegate can be
    // set only once.
    DelegateFactory.setDelegate(provideEcoPlayerManagerProvider, DoubleCheck.provider(ProviderModule_ProvideEcoPlayerManagerFactory.create(providerModuleParam, economyPlayerManagerImplProvider)));
    this.ultimateEconomyVaultImplProvider = UltimateEconomyVaultImpl_Factory.create(provideConfigManagerProvider, providesBankManagerProvider, provideEcoPlayerManagerProvider, provideBukkitServiceProvider);
    // Exposes the vault implementation as a Vault Economy and caches it; it depends on the config,
    // bank and economy player managers already assigned.
    this.provideVaultEconomyProvider = DoubleCheck.provider(ProviderModule_ProvideVaultEconomyFactory.create(providerModuleParam, ultimateEconomyVaultImplProvider));
    this.spawnerSystemDaoImplProvider = SpawnerSystemDaoImpl_Factory.create(provideBukkitServiceProvider);
    this.provideSpawnerSystemDaoProvider = DoubleCheck.provider(ProviderModule_ProvideSpawnerSystemDaoFactory.create(providerModuleParam, spawnerSystemDaoImplProvider));
    // The spawner manager depends only on its dao and the ServerProvider, so it can sit anywhere
    // after them.
    this.spawnerManagerImplProvider = SpawnerManagerImpl_Factory.create(provideSpawnerSystemDaoProvider, provideBukkitServiceProvider);
    this.provideSpawnerManagerProvider = DoubleCheck.provider(ProviderModule_ProvideSpawnerManagerFactory.create(providerModuleParam, spawnerManagerImplProvider));
    // Second placeholder, for the townworld manager: TownsystemValidationHandlerImpl needs it and
    // TownworldManagerImpl needs that handler.
    this.provideTownworldManagerProvider = new DelegateFactory<>();
    this.townsystemValidationHandlerImplProvider = TownsystemValidationHandlerImpl_Factory.create(provideMessageWrapperProvider, provideTownworldManagerProvider, provideBukkitServiceProvider);
    this.provideTownsystemValidationHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideTownsystemValidationHandlerFactory.create(providerModuleParam, townsystemValidationHandlerImplProvider));
    // Uses the validation handler just built from the placeholder, which closes the cycle.
    this.townworldManagerImplProvider = TownworldManagerImpl_Factory.create(provideConfigDaoProvider, providesBankManagerProvider, provideEcoPlayerManagerProvider, provideMessageWrapperProvider, provideTownsystemValidationHandlerProvider, provideBukkitServiceProvider);
    // From here on the placeholder returns the single cached townworld manager, which the shop
    // validation handler and town executors below depend on.
    DelegateFactory.setDelegate(provideTownworldManagerProvider, DoubleCheck.provider(ProviderModule_ProvideTownworldManagerFactory.create(providerModuleParam, townworldManagerImplProvider)));
    // Assigned after the townworld delegate is set, though only the reference is captured here.
    this.shopValidationHandlerImplProvider = ShopValidationHandlerImpl_Factory.create(provideBukkitServiceProvider, provideMessageWrapperProvider, provideConfigManagerProvider, provideTownworldManagerProvider);
    this.provideShopValidationHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideShopValidationHandlerFactory.create(providerModuleParam, shopValidationHandlerImplProvider));
    this.adminshopManagerImplProvider = AdminshopManagerImpl_Factory.create(provideShopValidationHandlerProvider, provideMessageWrapperProvider, provideBukkitServiceProvider, provideConfigDaoProvider);
    this.provideAdminshopManagerProvider = DoubleCheck.provider(ProviderModule_ProvideAdminshopManagerFactory.create(providerModuleParam, adminshopManagerImplProvider));
    this.playershopManagerImplProvider = PlayershopManagerImpl_Factory.create(provideConfigDaoProvider, provideShopValidationHandlerProvider, provideMessageWrapperProvider, provideBukkitServiceProvider);
    this.providePlayershopManagerProvider = DoubleCheck.provider(ProviderModule_ProvidePlayershopManagerFactory.create(providerModuleParam, playershopManagerImplProvider));
    this.rentshopManagerImplProvider = RentshopManagerImpl_Factory.create(provideMessageWrapperProvider, provideShopValidationHandlerProvider, provideBukkitServiceProvider, provideConfigDaoProvider);
    this.provideRentshopManagerProvider = DoubleCheck.provider(ProviderModule_ProvideRentshopManagerFactory.create(providerModuleParam, rentshopManagerImplProvider));
    // Metrics and Updater have no dependencies in this graph and are built by the module alone.
    this.provideMetricsProvider = DoubleCheck.provider(ProviderModule_ProvideMetricsFactory.create(providerModuleParam));
    this.provideUpdaterProvider = DoubleCheck.provider(ProviderModule_ProvideUpdaterFactory.create(providerModuleParam));
    this.customSkullServiceImplProvider = CustomSkullServiceImpl_Factory.create(provideBukkitServiceProvider);
    this.provideCustomSkullServiceProvider = DoubleCheck.provider(ProviderModule_ProvideCustomSkullServiceFactory.create(providerModuleParam, customSkullServiceImplProvider));
    // The shop event handler takes all three shop managers, so it follows their assignments.
    this.shopEventHandlerImplProvider = ShopEventHandlerImpl_Factory.create(provideEcoPlayerManagerProvider, provideAdminshopManagerProvider, providePlayershopManagerProvider, provideRentshopManagerProvider);
    this.provideShopEventHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideShopEventHandlerFactory.create(providerModuleParam, shopEventHandlerImplProvider));
    this.jobsystemEventHandlerImplProvider = JobsystemEventHandlerImpl_Factory.create(provideBukkitServiceProvider, provideJobcenterManagerProvider, provideJobManagerProvider, provideEcoPlayerManagerProvider);
    this.provideJobsystemEventHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideJobsystemEventHandlerFactory.create(providerModuleParam, jobsystemEventHandlerImplProvider));
    this.economyPlayerEventHandlerImplProvider = EconomyPlayerEventHandlerImpl_Factory.create(provideConfigManagerProvider, provideEcoPlayerManagerProvider);
    this.provideEcoPlayerEventHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideEcoPlayerEventHandlerFactory.create(providerModuleParam, economyPlayerEventHandlerImplProvider));
    // Needs the economy player validation handler in addition to the townworld manager and message
    // wrapper.
    this.townsystemEventHandlerImplProvider = TownsystemEventHandlerImpl_Factory.create(provideConfigManagerProvider, provideTownworldManagerProvider, provideEcoPlayerManagerProvider, provideMessageWrapperProvider, provideEcoPlayerValidationHandlerProvider);
    this.provideTownsystemEventHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideTownsystemEventHandlerFactory.create(providerModuleParam, townsystemEventHandlerImplProvider));
    this.spawnerSystemEventHandlerImplProvider = SpawnerSystemEventHandlerImpl_Factory.create(provideMessageWrapperProvider, provideBukkitServiceProvider, provideSpawnerManagerProvider);
    this.provideSpawnerEventHandlerProvider = DoubleCheck.provider(ProviderModule_ProvideSpawnerEventHandlerFactory.create(providerModuleParam, spawnerSystemEventHandlerImplProvider));
    // Each command executor is exposed as a Bukkit CommandExecutor and cached, so one executor
    // instance serves a command for the component's lifetime.
    this.configCommandExecutorImplProvider = ConfigCommandExecutorImpl_Factory.create(provideConfigManagerProvider, provideEcoPlayerManagerProvider, provideMessageWrapperProvider);
    this.provideConfigCommandExecutorProvider = DoubleCheck.provider(ProviderModule_ProvideConfigCommandExecutorFactory.create(providerModuleParam, configCommandExecutorImplProvider));
    this.economyPlayerCommandExecutorImplProvider = EconomyPlayerCommandExecutorImpl_Factory.create(provideEcoPlayerValidationHandlerProvider, provideConfigManagerProvider, provideMessageWrapperProvider, provideEcoPlayerManagerProvider, provideTownworldManagerProvider);
    this.provideEconomyPlayerCommandExecutorProvider = DoubleCheck.provider(ProviderModule_ProvideEconomyPlayerCommandExecutorFactory.create(providerModuleParam, economyPlayerCommandExecutorImplProvider));
    this.jobCommandExecutorImplProvider = JobCommandExecutorImpl_Factory.create(provideConfigManagerProvider, provideJobcenterManagerProvider, provideJobManagerProvider, provideMessageWrapperProvider);
    this.provideJobCommandExecutorProvider = DoubleCheck.provider(ProviderModule_ProvideJobCommandExecutorFactory.create(providerModuleParam, jobCommandExecutorImplProvider));
    this.playershopCommandExecutorImplProvider = PlayershopCommandExecutorImpl_Factory.create(provideMessageWrapperProvider, providePlayershopManagerProvider, provideEcoPlayerManagerProvider);
    this.providePlayershopCommandExecutorProvider = DoubleCheck.provider(ProviderModule_ProvidePlayershopCommandExecutorFactory.create(providerModuleParam, playershopCommandExecutorImplProvider));
    this.adminshopCommandExecutorImplProvider = AdminshopCommandExecutorImpl_Factory.create(provideJobManagerProvider, provideEcoPlayerManagerProvider, provideAdminshopManagerProvider, provideMessageWrapperProvider, provideBukkitServiceProvider, provideConfigManagerProvider);
    this.provideAdminshopCommandExecutorProvider = DoubleCheck.provider(ProviderModule_ProvideAdminshopCommandExecutorFactory.create(providerModuleParam, adminshopCommandExecutorImplProvider));
    this.rentshopCommandExecutorImplProvider = RentshopCommandExecutorImpl_Factory.create(provideRentshopManagerProvider, provideMessageWrapperProvider);
    this.provideRentshopCommandExecutorProvider = DoubleCheck.provider(ProviderModule_ProvideRentshopCommandExecutorFactory.create(providerModuleParam, rentshopCommandExecutorImplProvider));
    this.townCommandExecutorImplProvider = TownCommandExecutorImpl_Factory.create(provideConfigManagerProvider, provideEcoPlayerManagerProvider, provideTownworldManagerProvider, provideMessageWrapperProvider, provideTownsystemValidationHandlerProvider);
    this.provideTownCommandExecutorProvider = DoubleCheck.provider(ProviderModule_ProvideTownCommandExecutorFactory.create(providerModuleParam, townCommandExecutorImplProvider));
    this.townworldCommandExecutorImplProvider = TownworldCommandExecutorImpl_Factory.create(provideConfigManagerProvider, provideTownworldManagerProvider, provideMessageWrapperProvider);
    this.provideTownworldCommandExecutorProvider = DoubleCheck.provider(ProviderModule_ProvideTownworldCommandExecutorFactory.create(providerModuleParam, townworldCommandExecutorImplProvider));
    this.economyPlayerTabCompleterImplProvider = EconomyPlayerTabCompleterImpl_Factory.create(provideEcoPlayerManagerProvider);
    this.provideEcoPlayerTabCompleterProvider = DoubleCheck.provider(ProviderModule_ProvideEcoPlayerTabCompleterFactory.create(providerModuleParam, economyPlayerTabCompleterImplProvider));
    // The config tab completer has no constructor dependencies, so its impl factory is created
    // inline without a field.
    this.provideConfigTabCompleterProvider = DoubleCheck.provider(ProviderModule_ProvideConfigTabCompleterFactory.create(providerModuleParam, ConfigTabCompleterImpl_Factory.create()));
    this.jobTabCompleterImplProvider = JobTabCompleterImpl_Factory.create(provideJobManagerProvider, provideJobcenterManagerProvider);
    this.provideJobTabCompleterProvider = DoubleCheck.provider(ProviderModule_ProvideJobTabCompleterFactory.create(providerModuleParam, jobTabCompleterImplProvider));
    this.playershopTabCompleterImplProvider = PlayershopTabCompleterImpl_Factory.create(providePlayershopManagerProvider);
    this.providePlayershopTabCompleterProvider = DoubleCheck.provider(ProviderModule_ProvidePlayershopTabCompleterFactory.create(providerModuleParam, playershopTabCompleterImplProvider));
    this.adminshopTabCompleterImplProvider = AdminshopTabCompleterImpl_Factory.create(provideAdminshopManagerProvider);
    this.provideAdminshopTabCompleterProvider = DoubleCheck.provider(ProviderModule_ProvideAdminshopTabCompleterFactory.create(providerModuleParam, adminshopTabCompleterImplProvider));
    this.rentshopTabCompleterImplProvider = RentshopTabCompleterImpl_Factory.create(provideRentshopManagerProvider);
    this.provideRentshopTabCompleterProvider = DoubleCheck.provider(ProviderModule_ProvideRentshopTabCompleterFactory.create(providerModuleParam, rentshopTabCompleterImplProvider));
    this.townTabCompleterImplProvider = TownTabCompleterImpl_Factory.create(provideTownworldManagerProvider, provideEcoPlayerManagerProvider);
    this.provideTownTabCompleterProvider = DoubleCheck.provider(ProviderModule_ProvideTownTabCompleterFactory.create(providerModuleParam, townTabCompleterImplProvider));
    this.townworldTabCompleterImplProvider = TownworldTabCompleterImpl_Factory.create(provideBukkitServiceProvider, provideTownworldManagerProvider);
    this.provideTownworldTabCompleterProvider = DoubleCheck.provider(ProviderModule_ProvideTownworldTabCompleterFactory.create(providerModuleParam, townworldTabCompleterImplProvider));
    // Assigned last because it takes nearly every cached provider above; its arguments must stay
    // in the order of the module's provide method, since several share the type CommandExecutor or
    // TabCompleter and a swap would still type-check.
    this.provideUltimateEconomyProvider = DoubleCheck.provider(ProviderModule_ProvideUltimateEconomyFactory.create(providerModuleParam, provideVaultEconomyProvider, provideSpawnerManagerProvider, provideConfigManagerProvider, providesBankManagerProvider, provideEcoPlayerManagerProvider, provideJobManagerProvider, provideJobcenterManagerProvider, provideAdminshopManagerProvider, providePlayershopManagerProvider, provideRentshopManagerProvider, provideTownworldManagerProvider, provideMetricsProvider, provideUpdaterProvider, provideMessageWrapperProvider, provideCustomSkullServiceProvider, provideBukkitServiceProvider, provideShopEventHandlerProvider, provideJobsystemEventHandlerProvider, provideEcoPlayerEventHandlerProvider, provideTownsystemEventHandlerProvider, provideSpawnerEventHandlerProvider, provideConfigCommandExecutorProvider, provideEconomyPlayerCommandExecutorProvider, provideJobCommandExecutorProvider, providePlayershopCommandExecutorProvider, provideAdminshopCommandExecutorProvider, provideRentshopCommandExecutorProvider, provideTownCommandExecutorProvider, provideTownworldCommandExecutorProvider, provideEcoPlayerTabCompleterProvider, provideConfigTabCompleterProvider, provideJobTabCompleterProvider, providePlayershopTabCompleterProvider, provideAdminshopTabCompleterProvider, provideRentshopTabCompleterProvider, provideTownTabCompleterProvider, provideTownworldTabCompleterProvider));
  }

  /**
   * The first call constructs the UltimateEconomy root and, through it, all services it pulls in.
   */
  @Override
  public void inject(PluginImpl plugin) {
    injectPluginImpl(plugin);
  }

  /**
   * Not cached: each call returns a new Jobcenter backed by a new dao, e.g. two calls give two
   * separate objects that share one JobManager.
   */
  @Override
  public Jobcenter getJobcenter() {
    return ProviderModule_ProvideJobcenterFactory.provideJobcenter(providerModule, getJobcenterImpl());
  }

  /**
   * A fresh Adminshop with its own ShopDao on every call.
   */
  @Override
  public Adminshop getAdminshop() {
    return ProviderModule_ProvideAdminshopFactory.provideAdminshop(providerModule, getAdminshopImpl());
  }

  /**
   * A fresh Playershop with its own ShopDao on every call.
   */
  @Override
  public Playershop getPlayershop() {
    return ProviderModule_ProvidePlayershopFactory.providePlayershop(providerModule, getPlayershopImpl());
  }

  /**
   * A fresh Rentshop with its own ShopDao on every call.
   */
  @Override
  public Rentshop getRentshop() {
    return ProviderModule_ProvideRentshopFactory.provideRentshop(providerModule, getRentshopImpl());
  }

  /**
   * Each call wraps a new JobDaoImpl; callers that need a shared dao must keep the returned one.
   */
  @Override
  public JobDao getJobDao() {
    return ProviderModule_ProvideJobDaoFactory.provideJobDao(providerModule, getJobDaoImpl());
  }

  /**
   * Each call builds a new TownworldDaoImpl from the shared managers and validation handler.
   */
  @Override
  public TownworldDao getTownworldDao() {
    return ProviderModule_ProvideTownworldDaoFactory.provideTownworldDao(providerModule, getTownworldDaoImpl());
  }

  /**
   * Sets the plugin's UltimateEconomy member from the cached root provider, so repeated injections
   * on one component hand the same root to each plugin; returns the instance for chaining.
   */
  private PluginImpl injectPluginImpl(PluginImpl instance) {
    PluginImpl_MembersInjector.injectUltimateEconomy(instance, provideUltimateEconomyProvider.get());
    return instance;
  }

  /**
   * Collects the optional ProviderModule; each build() creates an independent component.
   */
  public static final class Builder {
    /**
     * Stays null unless providerModule(...) is called.
     */
    private ProviderModule providerModule;

    private Builder() {
    }

    /**
     * Rejects null through Preconditions.checkNotNull, which throws a NullPointerException; to use
     * the default module, skip this call.
     */
    public Builder providerModule(ProviderModule providerModule) {
      this.providerModule = Preconditions.checkNotNull(providerModule);
      return this;
    }

    /**
     * Falls back to a new ProviderModule when none was given. Building twice yields two
     * components, each with its own separate set of singleton services.
     */
    public ServiceComponent build() {
      if (providerModule == null) {
        this.providerModule = new ProviderModule();
      }
      return new DaggerServiceComponent(providerModule);
    }
  }
}
