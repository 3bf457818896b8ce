/*
 * Dagger module that tells the injector which implementation stands behind each interface used
 * across the bank, config, economy player, job, shop, spawner, town and Vault code. Most methods
 * take the implementation as a parameter and return it under the interface type, so Dagger builds
 * the implementation through its own injection and the method only changes the type it is seen as.
 * Four methods build their object with new instead. No method carries a scope annotation, so the
 * injector runs a method again each time its type is requested.
 */
package org.ue.common.utils;

import dagger.Module;
import dagger.Provides;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.*;
import org.ue.bank.dataaccess.api.BankDao;
import org.ue.bank.dataaccess.impl.BankDaoImpl;
import org.ue.bank.logic.api.*;
import org.ue.bank.logic.impl.*;
import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.logic.impl.CustomSkullServiceImpl;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.common.utils.metrics.Metrics;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.config.dataaccess.impl.ConfigDaoImpl;
import org.ue.config.logic.api.*;
import org.ue.config.logic.impl.*;
import org.ue.economyplayer.dataaccess.api.EconomyPlayerDao;
import org.ue.economyplayer.dataaccess.impl.EconomyPlayerDaoImpl;
import org.ue.economyplayer.logic.api.*;
import org.ue.economyplayer.logic.impl.*;
import org.ue.general.impl.*;
import org.ue.jobsystem.dataaccess.api.*;
import org.ue.jobsystem.dataaccess.impl.*;
import org.ue.jobsystem.logic.api.*;
import org.ue.jobsystem.logic.impl.*;
import org.ue.shopsystem.dataaccess.api.ShopDao;
import org.ue.shopsystem.dataaccess.impl.ShopDaoImpl;
import org.ue.shopsystem.logic.api.*;
import org.ue.shopsystem.logic.impl.*;
import org.ue.spawnersystem.dataaccess.api.SpawnerSystemDao;
import org.ue.spawnersystem.dataaccess.impl.SpawnerSystemDaoImpl;
import org.ue.spawnersystem.logic.api.*;
import org.ue.spawnersystem.logic.impl.*;
import org.ue.townsystem.dataaccess.api.TownworldDao;
import org.ue.townsystem.dataaccess.impl.TownworldDaoImpl;
import org.ue.townsystem.logic.api.*;
import org.ue.townsystem.logic.impl.*;
import org.ue.vault.impl.UltimateEconomyVaultImpl;

@Module
public class ProviderModule {

	/**
	 * Adminshop resolves to AdminshopImpl; the three bindings after it do the same for the admin
	 * shop's command executor, manager and tab completer.
	 */
	@Provides
	Adminshop provideAdminshop(AdminshopImpl adminshop) { return adminshop; }
	@Provides
	CommandExecutor provideAdminshopCommandExecutor(AdminshopCommandExecutorImpl adminshopCommandExecutor) { return adminshopCommandExecutor; }
	@Provides
	AdminshopManager provideAdminshopManager(AdminshopManagerImpl adminshopManager) { return adminshopManager; }
	@Provides
	TabCompleter provideAdminshopTabCompleter(AdminshopTabCompleterImpl adminshopTabCompleter) { return adminshopTabCompleter; }
	/**
	 * BankDao, BankValidationHandler and, further down, BankManager resolve to the bank Impl
	 * classes, whose factories build a new object on each call.
	 */
	@Provides
	BankDao provideBankDao(BankDaoImpl bankDao) { return bankDao; }
	@Provides
	BankValidationHandler provideBankValidationHandler(BankValidationHandlerImpl bankValidationHandler) { return bankValidationHandler; }
	/**
	 * Builds a new ServerProvider on each request, so every object injected with it holds its own
	 * instance; BankDaoImpl and CustomSkullServiceImpl receive theirs this way.
	 */
	@Provides
	ServerProvider provideBukkitService() { return new ServerProvider(); }
	/**
	 * The config bindings map the command executor, DAO, manager, tab completer and validation
	 * handler to their Impl classes.
	 */
	@Provides
	CommandExecutor provideConfigCommandExecutor(ConfigCommandExecutorImpl configCommandExecutor) { return configCommandExecutor; }
	@Provides
	ConfigDao provideConfigDao(ConfigDaoImpl configDao) { return configDao; }
	@Provides
	ConfigManager provideConfigManager(ConfigManagerImpl configManager) { return configManager; }
	@Provides
	TabCompleter provideConfigTabCompleter(ConfigTabCompleterImpl configTabCompleter) { return configTabCompleter; }
	@Provides
	ConfigValidationHandler provideConfigValidationHandler(ConfigValidationHandlerImpl configValidationHandler) { return configValidationHandler; }
	/**
	 * CustomSkullService resolves to the CustomSkullServiceImpl record, which takes the
	 * ServerProvider bound above.
	 */
	@Provides
	CustomSkullService provideCustomSkullService(CustomSkullServiceImpl customSkullService) { return customSkullService; }
	/**
	 * The economy player bindings map the player DAO, event handler, manager, tab completer and
	 * validation handler to their Impl classes.
	 */
	@Provides
	EconomyPlayerDao provideEcoPlayerDao(EconomyPlayerDaoImpl economyPlayerDao) { return economyPlayerDao; }
	@Provides
	EconomyPlayerEventHandler provideEcoPlayerEventHandler(EconomyPlayerEventHandlerImpl economyPlayerEventHandler) { return economyPlayerEventHandler; }
	@Provides
	EconomyPlayerManager provideEcoPlayerManager(EconomyPlayerManagerImpl economyPlayerManager) { return economyPlayerManager; }
	@Provides
	TabCompleter provideEcoPlayerTabCompleter(EconomyPlayerTabCompleterImpl economyPlayerTabCompleter) { return economyPlayerTabCompleter; }
	@Provides
	EconomyPlayerValidationHandler provideEcoPlayerValidationHandler(EconomyPlayerValidationHandlerImpl economyPlayerValidationHandler) { return economyPlayerValidationHandler; }
	@Provides
	CommandExecutor provideEconomyPlayerCommandExecutor(EconomyPlayerCommandExecutorImpl economyPlayerCommandExecutor) { return economyPlayerCommandExecutor; }
	/**
	 * The job system bindings cover the job and jobcenter DAOs and managers, the jobcenter, the
	 * event and validation handlers, and the job command executor and tab completer.
	 */
	@Provides
	CommandExecutor provideJobCommandExecutor(JobCommandExecutorImpl jobCommandExecutor) { return jobCommandExecutor; }
	@Provides
	JobDao provideJobDao(JobDaoImpl jobDao) { return jobDao; }
	@Provides
	JobManager provideJobManager(JobManagerImpl jobManager) { return jobManager; }
	@Provides
	TabCompleter provideJobTabCompleter(JobTabCompleterImpl jobTabCompleter) { return jobTabCompleter; }
	@Provides
	Jobcenter provideJobcenter(JobcenterImpl jobcenter) { return jobcenter; }
	@Provides
	JobcenterDao provideJobcenterDao(JobcenterDaoImpl jobcenterDao) { return jobcenterDao; }
	@Provides
	JobcenterManager provideJobcenterManager(JobcenterManagerImpl jobcenterManager) { return jobcenterManager; }
	@Provides
	JobsystemEventHandler provideJobsystemEventHandler(JobsystemEventHandlerImpl jobsystemEventHandler) { return jobsystemEventHandler; }
	@Provides
	JobsystemValidationHandler provideJobsystemValidationHandler(JobsystemValidationHandlerImpl jobsystemValidationHandler) { return jobsystemValidationHandler; }
	/**
	 * Each request gets a new MessageWrapperImpl with no bundle loaded; it loads Locale.US on its
	 * first lookup unless loadLanguage is called on that same object.
	 */
	@Provides
	MessageWrapper provideMessageWrapper() { return new MessageWrapperImpl(); }
	/**
	 * Builds Metrics from the plugin instance read from PluginImpl.getInstance and the number 1,
	 * again each time Metrics is requested.
	 */
	@Provides
	Metrics provideMetrics() { return new Metrics(PluginImpl.getInstance, 1); }
	/**
	 * The player shop and rent shop bindings follow the admin shop pattern: the shop, its command
	 * executor, manager and tab completer.
	 */
	@Provides
	Playershop providePlayershop(PlayershopImpl playershop) { return playershop; }
	@Provides
	CommandExecutor providePlayershopCommandExecutor(PlayershopCommandExecutorImpl playershopCommandExecutor) { return playershopCommandExecutor; }
	@Provides
	PlayershopManager providePlayershopManager(PlayershopManagerImpl playershopManager) { return playershopManager; }
	@Provides
	TabCompleter providePlayershopTabCompleter(PlayershopTabCompleterImpl playershopTabCompleter) { return playershopTabCompleter; }
	@Provides
	Rentshop provideRentshop(RentshopImpl rentshop) { return rentshop; }
	@Provides
	CommandExecutor provideRentshopCommandExecutor(RentshopCommandExecutorImpl rentshopCommandExecutor) { return rentshopCommandExecutor; }
	@Provides
	RentshopManager provideRentshopManager(RentshopManagerImpl rentshopManager) { return rentshopManager; }
	@Provides
	TabCompleter provideRentshopTabCompleter(RentshopTabCompleterImpl rentshopTabCompleter) { return rentshopTabCompleter; }
	/**
	 * The shop system's DAO, event handler and validation handler each resolve to one Impl class.
	 */
	@Provides
	ShopDao provideShopDao(ShopDaoImpl shopDao) { return shopDao; }
	@Provides
	ShopEventHandler provideShopEventHandler(ShopEventHandlerImpl shopEventHandler) { return shopEventHandler; }
	@Provides
	ShopValidationHandler provideShopValidationHandler(ShopValidationHandlerImpl shopValidationHandler) { return shopValidationHandler; }
	/**
	 * The spawner system binds its event handler, manager and DAO.
	 */
	@Provides
	SpawnerSystemEventHandler provideSpawnerEventHandler(SpawnerSystemEventHandlerImpl spawnerSystemEventHandler) { return spawnerSystemEventHandler; }
	@Provides
	SpawnerManager provideSpawnerManager(SpawnerManagerImpl spawnerManager) { return spawnerManager; }
	@Provides
	SpawnerSystemDao provideSpawnerSystemDao(SpawnerSystemDaoImpl spawnerSystemDao) { return spawnerSystemDao; }
	/**
	 * The town and townworld bindings cover command executors, tab completers, the event and
	 * validation handlers, the townworld DAO and the townworld manager.
	 */
	@Provides
	CommandExecutor provideTownCommandExecutor(TownCommandExecutorImpl townCommandExecutor) { return townCommandExecutor; }
	@Provides
	TabCompleter provideTownTabCompleter(TownTabCompleterImpl townTabCompleter) { return townTabCompleter; }
	@Provides
	TownsystemEventHandler provideTownsystemEventHandler(TownsystemEventHandlerImpl townsystemEventHandler) { return townsystemEventHandler; }
	@Provides
	TownsystemValidationHandler provideTownsystemValidationHandler(TownsystemValidationHandlerImpl townsystemValidationHandler) { return townsystemValidationHandler; }
	@Provides
	CommandExecutor provideTownworldCommandExecutor(TownworldCommandExecutorImpl townworldCommandExecutor) { return townworldCommandExecutor; }
	@Provides
	TownworldDao provideTownworldDao(TownworldDaoImpl townworldDao) { return townworldDao; }
	@Provides
	TownworldManager provideTownworldManager(TownworldManagerImpl townworldManager) { return townworldManager; }
	@Provides
	TabCompleter provideTownworldTabCompleter(TownworldTabCompleterImpl townworldTabCompleter) { return townworldTabCompleter; }
	/**
	 * Updater is built with its no-argument constructor on each request.
	 */
	@Provides
	Updater provideUpdater() { return new Updater(); }
	/**
	 * Vault's Economy type resolves to UltimateEconomyVaultImpl, so code asking for Vault's
	 * interface gets this plugin's implementation.
	 */
	@Provides
	Economy provideVaultEconomy(UltimateEconomyVaultImpl ultimateEconomyVault) { return ultimateEconomyVault; }
	/**
	 * BankManager resolves to BankManagerImpl, whose factory draws a BankDao and a
	 * BankValidationHandler, both bound above in this module.
	 */
	@Provides
	BankManager providesBankManager(BankManagerImpl bankManager) { return bankManager; }
	/**
	 * UltimateEconomy is both the parameter and the return type, so this method hands back the
	 * object it receives unchanged.
	 */
	@Provides
	UltimateEconomy provideUltimateEconomy(UltimateEconomy ultimateEconomy) { return ultimateEconomy; }
}
