package org.ue.common.utils;

import dagger.Module;
import dagger.Provides;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.TabCompleter;
import org.ue.bank.dataaccess.api.BankDao;
import org.ue.bank.dataaccess.impl.BankDaoImpl;
import org.ue.bank.logic.api.BankManager;
import org.ue.bank.logic.api.BankValidationHandler;
import org.ue.bank.logic.impl.BankManagerImpl;
import org.ue.bank.logic.impl.BankValidationHandlerImpl;
import org.ue.common.logic.api.CustomSkullService;
import org.ue.common.logic.impl.CustomSkullServiceImpl;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.common.utils.metrics.Metrics;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.config.dataaccess.impl.ConfigDaoImpl;
import org.ue.config.logic.api.ConfigManager;
import org.ue.config.logic.api.ConfigValidationHandler;
import org.ue.config.logic.impl.ConfigCommandExecutorImpl;
import org.ue.config.logic.impl.ConfigManagerImpl;
import org.ue.config.logic.impl.ConfigTabCompleterImpl;
import org.ue.config.logic.impl.ConfigValidationHandlerImpl;
import org.ue.economyplayer.dataaccess.api.EconomyPlayerDao;
import org.ue.economyplayer.dataaccess.impl.EconomyPlayerDaoImpl;
import org.ue.economyplayer.logic.api.EconomyPlayerEventHandler;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.economyplayer.logic.api.EconomyPlayerValidationHandler;
import org.ue.economyplayer.logic.impl.EconomyPlayerCommandExecutorImpl;
import org.ue.economyplayer.logic.impl.EconomyPlayerEventHandlerImpl;
import org.ue.economyplayer.logic.impl.EconomyPlayerManagerImpl;
import org.ue.economyplayer.logic.impl.EconomyPlayerTabCompleterImpl;
import org.ue.economyplayer.logic.impl.EconomyPlayerValidationHandlerImpl;
import org.ue.general.impl.PluginImpl;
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
import org.ue.jobsystem.logic.impl.JobManagerImpl;
import org.ue.jobsystem.logic.impl.JobTabCompleterImpl;
import org.ue.jobsystem.logic.impl.JobcenterImpl;
import org.ue.jobsystem.logic.impl.JobcenterManagerImpl;
import org.ue.jobsystem.logic.impl.JobsystemEventHandlerImpl;
import org.ue.jobsystem.logic.impl.JobsystemValidationHandlerImpl;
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
import org.ue.shopsystem.logic.impl.AdminshopImpl;
import org.ue.shopsystem.logic.impl.AdminshopManagerImpl;
import org.ue.shopsystem.logic.impl.AdminshopTabCompleterImpl;
import org.ue.shopsystem.logic.impl.PlayershopCommandExecutorImpl;
import org.ue.shopsystem.logic.impl.PlayershopImpl;
import org.ue.shopsystem.logic.impl.PlayershopManagerImpl;
import org.ue.shopsystem.logic.impl.PlayershopTabCompleterImpl;
import org.ue.shopsystem.logic.impl.RentshopCommandExecutorImpl;
import org.ue.shopsystem.logic.impl.RentshopImpl;
import org.ue.shopsystem.logic.impl.RentshopManagerImpl;
import org.ue.shopsystem.logic.impl.RentshopTabCompleterImpl;
import org.ue.shopsystem.logic.impl.ShopEventHandlerImpl;
import org.ue.shopsystem.logic.impl.ShopValidationHandlerImpl;
import org.ue.spawnersystem.dataaccess.api.SpawnerSystemDao;
import org.ue.spawnersystem.dataaccess.impl.SpawnerSystemDaoImpl;
import org.ue.spawnersystem.logic.api.SpawnerManager;
import org.ue.spawnersystem.logic.api.SpawnerSystemEventHandler;
import org.ue.spawnersystem.logic.impl.SpawnerManagerImpl;
import org.ue.spawnersystem.logic.impl.SpawnerSystemEventHandlerImpl;
import org.ue.townsystem.dataaccess.api.TownworldDao;
import org.ue.townsystem.dataaccess.impl.TownworldDaoImpl;
import org.ue.townsystem.logic.api.TownsystemEventHandler;
import org.ue.townsystem.logic.api.TownsystemValidationHandler;
import org.ue.townsystem.logic.api.TownworldManager;
import org.ue.townsystem.logic.impl.TownCommandExecutorImpl;
import org.ue.townsystem.logic.impl.TownTabCompleterImpl;
import org.ue.townsystem.logic.impl.TownsystemEventHandlerImpl;
import org.ue.townsystem.logic.impl.TownsystemValidationHandlerImpl;
import org.ue.townsystem.logic.impl.TownworldCommandExecutorImpl;
import org.ue.townsystem.logic.impl.TownworldManagerImpl;
import org.ue.townsystem.logic.impl.TownworldTabCompleterImpl;
import org.ue.vault.impl.UltimateEconomyVaultImpl;

@Module
public class ProviderModule {

	@Provides
	Adminshop provideAdminshop(AdminshopImpl adminshopImpl) { return adminshopImpl; }
	@Provides
	CommandExecutor provideAdminshopCommandExecutor(AdminshopCommandExecutorImpl adminshopCommandExecutorImpl) { return adminshopCommandExecutorImpl; }
	@Provides
	AdminshopManager provideAdminshopManager(AdminshopManagerImpl adminshopManagerImpl) { return adminshopManagerImpl; }
	@Provides
	TabCompleter provideAdminshopTabCompleter(AdminshopTabCompleterImpl adminshopTabCompleterImpl) { return adminshopTabCompleterImpl; }
	@Provides
	BankDao provideBankDao(BankDaoImpl bankDaoImpl) { return bankDaoImpl; }
	@Provides
	BankValidationHandler provideBankValidationHandler(BankValidationHandlerImpl bankValidationHandlerImpl) { return bankValidationHandlerImpl; }
	@Provides
	ServerProvider provideBukkitService() { return new ServerProvider(); }
	@Provides
	CommandExecutor provideConfigCommandExecutor(ConfigCommandExecutorImpl configCommandExecutorImpl) { return configCommandExecutorImpl; }
	@Provides
	ConfigDao provideConfigDao(ConfigDaoImpl configDaoImpl) { return configDaoImpl; }
	@Provides
	ConfigManager provideConfigManager(ConfigManagerImpl configManagerImpl) { return configManagerImpl; }
	@Provides
	TabCompleter provideConfigTabCompleter(ConfigTabCompleterImpl configTabCompleterImpl) { return configTabCompleterImpl; }
	@Provides
	ConfigValidationHandler provideConfigValidationHandler(ConfigValidationHandlerImpl configValidationHandlerImpl) { return configValidationHandlerImpl; }
	@Provides
	CustomSkullService provideCustomSkullService(CustomSkullServiceImpl customSkullServiceImpl) { return customSkullServiceImpl; }
	@Provides
	EconomyPlayerDao provideEcoPlayerDao(EconomyPlayerDaoImpl economyPlayerDaoImpl) { return economyPlayerDaoImpl; }
	@Provides
	EconomyPlayerEventHandler provideEcoPlayerEventHandler(EconomyPlayerEventHandlerImpl economyPlayerEventHandlerImpl) { return economyPlayerEventHandlerImpl; }
	@Provides
	EconomyPlayerManager provideEcoPlayerManager(EconomyPlayerManagerImpl economyPlayerManagerImpl) { return economyPlayerManagerImpl; }
	@Provides
	TabCompleter provideEcoPlayerTabCompleter(EconomyPlayerTabCompleterImpl economyPlayerTabCompleterImpl) { return economyPlayerTabCompleterImpl; }
	@Provides
	EconomyPlayerValidationHandler provideEcoPlayerValidationHandler(EconomyPlayerValidationHandlerImpl economyPlayerValidationHandlerImpl) { return economyPlayerValidationHandlerImpl; }
	@Provides
	CommandExecutor provideEconomyPlayerCommandExecutor(EconomyPlayerCommandExecutorImpl economyPlayerCommandExecutorImpl) { return economyPlayerCommandExecutorImpl; }
	@Provides
	CommandExecutor provideJobCommandExecutor(JobCommandExecutorImpl jobCommandExecutorImpl) { return jobCommandExecutorImpl; }
	@Provides
	JobDao provideJobDao(JobDaoImpl jobDaoImpl) { return jobDaoImpl; }
	@Provides
	JobManager provideJobManager(JobManagerImpl jobManagerImpl) { return jobManagerImpl; }
	@Provides
	TabCompleter provideJobTabCompleter(JobTabCompleterImpl jobTabCompleterImpl) { return jobTabCompleterImpl; }
	@Provides
	Jobcenter provideJobcenter(JobcenterImpl jobcenterImpl) { return jobcenterImpl; }
	@Provides
	JobcenterDao provideJobcenterDao(JobcenterDaoImpl jobcenterDaoImpl) { return jobcenterDaoImpl; }
	@Provides
	JobcenterManager provideJobcenterManager(JobcenterManagerImpl jobcenterManagerImpl) { return jobcenterManagerImpl; }
	@Provides
	JobsystemEventHandler provideJobsystemEventHandler(JobsystemEventHandlerImpl jobsystemEventHandlerImpl) { return jobsystemEventHandlerImpl; }
	@Provides
	JobsystemValidationHandler provideJobsystemValidationHandler(JobsystemValidationHandlerImpl jobsystemValidationHandlerImpl) { return jobsystemValidationHandlerImpl; }
	@Provides
	MessageWrapper provideMessageWrapper() { return new MessageWrapperImpl(); }
	@Provides
	Metrics provideMetrics() { return new Metrics(PluginImpl.getInstance, 1); }
	@Provides
	Playershop providePlayershop(PlayershopImpl playershopImpl) { return playershopImpl; }
	@Provides
	CommandExecutor providePlayershopCommandExecutor(PlayershopCommandExecutorImpl playershopCommandExecutorImpl) { return playershopCommandExecutorImpl; }
	@Provides
	PlayershopManager providePlayershopManager(PlayershopManagerImpl playershopManagerImpl) { return playershopManagerImpl; }
	@Provides
	TabCompleter providePlayershopTabCompleter(PlayershopTabCompleterImpl playershopTabCompleterImpl) { return playershopTabCompleterImpl; }
	@Provides
	Rentshop provideRentshop(RentshopImpl rentshopImpl) { return rentshopImpl; }
	@Provides
	CommandExecutor provideRentshopCommandExecutor(RentshopCommandExecutorImpl rentshopCommandExecutorImpl) { return rentshopCommandExecutorImpl; }
	@Provides
	RentshopManager provideRentshopManager(RentshopManagerImpl rentshopManagerImpl) { return rentshopManagerImpl; }
	@Provides
	TabCompleter provideRentshopTabCompleter(RentshopTabCompleterImpl rentshopTabCompleterImpl) { return rentshopTabCompleterImpl; }
	@Provides
	ShopDao provideShopDao(ShopDaoImpl shopDaoImpl) { return shopDaoImpl; }
	@Provides
	ShopEventHandler provideShopEventHandler(ShopEventHandlerImpl shopEventHandlerImpl) { return shopEventHandlerImpl; }
	@Provides
	ShopValidationHandler provideShopValidationHandler(ShopValidationHandlerImpl shopValidationHandlerImpl) { return shopValidationHandlerImpl; }
	@Provides
	SpawnerSystemEventHandler provideSpawnerEventHandler(SpawnerSystemEventHandlerImpl spawnerSystemEventHandlerImpl) { return spawnerSystemEventHandlerImpl; }
	@Provides
	SpawnerManager provideSpawnerManager(SpawnerManagerImpl spawnerManagerImpl) { return spawnerManagerImpl; }
	@Provides
	SpawnerSystemDao provideSpawnerSystemDao(SpawnerSystemDaoImpl spawnerSystemDaoImpl) { return spawnerSystemDaoImpl; }
	@Provides
	CommandExecutor provideTownCommandExecutor(TownCommandExecutorImpl townCommandExecutorImpl) { return townCommandExecutorImpl; }
	@Provides
	TabCompleter provideTownTabCompleter(TownTabCompleterImpl townTabCompleterImpl) { return townTabCompleterImpl; }
	@Provides
	TownsystemEventHandler provideTownsystemEventHandler(TownsystemEventHandlerImpl townsystemEventHandlerImpl) { return townsystemEventHandlerImpl; }
	@Provides
	TownsystemValidationHandler provideTownsystemValidationHandler(TownsystemValidationHandlerImpl townsystemValidationHandlerImpl) { return townsystemValidationHandlerImpl; }
	@Provides
	CommandExecutor provideTownworldCommandExecutor(TownworldCommandExecutorImpl townworldCommandExecutorImpl) { return townworldCommandExecutorImpl; }
	@Provides
	TownworldDao provideTownworldDao(TownworldDaoImpl townworldDaoImpl) { return townworldDaoImpl; }
	@Provides
	TownworldManager provideTownworldManager(TownworldManagerImpl townworldManagerImpl) { return townworldManagerImpl; }
	@Provides
	TabCompleter provideTownworldTabCompleter(TownworldTabCompleterImpl townworldTabCompleterImpl) { return townworldTabCompleterImpl; }
	@Provides
	Updater provideUpdater() { return new Updater(); }
	@Provides
	Economy provideVaultEconomy(UltimateEconomyVaultImpl ultimateEconomyVaultImpl) { return ultimateEconomyVaultImpl; }
	@Provides
	BankManager providesBankManager(BankManagerImpl bankManagerImpl) { return bankManagerImpl; }
	@Provides
	UltimateEconomy provideUltimateEconomy(UltimateEconomy ultimateEconomy) { return ultimateEconomy; }
}
