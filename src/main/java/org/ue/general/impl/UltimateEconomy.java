package org.ue.general.impl;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.*;
import org.bukkit.plugin.ServicePriority;
import org.ue.bank.logic.api.BankManager;
import org.ue.common.logic.api.*;
import org.ue.common.utils.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.common.utils.metrics.Metrics;
import org.ue.config.logic.api.ConfigManager;
import org.ue.economyplayer.logic.api.*;
import org.ue.jobsystem.logic.api.*;
import org.ue.shopsystem.logic.api.*;
import org.ue.spawnersystem.logic.api.*;
import org.ue.townsystem.logic.api.*;

public class UltimateEconomy {

	private final Economy vaultEconomy;
	private final SpawnerManager spawnerManager;
	private final ConfigManager configManager;
	private final BankManager bankManager;
	private final EconomyPlayerManager ecoPlayerManager;
	private final JobManager jobManager;
	private final JobcenterManager jobcenterManager;
	private final AdminshopManager adminshopManager;
	private final PlayershopManager playershopManager;
	private final RentshopManager rentshopManager;
	private final TownworldManager townworldManager;
	private final Updater updater;
	private final MessageWrapper messageWrapper;
	private final ServerProvider serverProvider;
	private final UltimateEconomyEventHandlerImpl eventHandler;
	private final CommandExecutor[] commandExecutors;
	private final TabCompleter[] tabCompleters;

	public UltimateEconomy(Economy vaultEconomy, SpawnerManager spawnerManager, ConfigManager configManager,
			BankManager bankManager, EconomyPlayerManager ecoPlayerManager, JobManager jobManager,
			JobcenterManager jobcenterManager, AdminshopManager adminshopManager, PlayershopManager playershopManager,
			RentshopManager rentshopManager, TownworldManager townworldManager, Metrics metrics, Updater updater,
			MessageWrapper messageWrapper, CustomSkullService skullService, ServerProvider serverProvider,
			ShopEventHandler shopEventHandler, JobsystemEventHandler jobsystemEventHandler,
			EconomyPlayerEventHandler ecoPlayerEventHandler, TownsystemEventHandler townsystemEventHandler,
			SpawnerSystemEventHandler spawnerSystemEventHandler, CommandExecutor configCommandExecutor,
			CommandExecutor ecoPlayerCommandExecutor, CommandExecutor jobCommandExecutor,
			CommandExecutor playershopCommandExecutor, CommandExecutor adminshopCommandExecutor,
			CommandExecutor rentshopCommandExecutor, CommandExecutor townCommandExecutor,
			CommandExecutor townworldCommandExecutor, TabCompleter ecoPlayerTabCompleter,
			TabCompleter configTabCompleter, TabCompleter jobTabCompleter, TabCompleter playershopTabCompleter,
			TabCompleter adminshopTabCompleter, TabCompleter rentshopTabCompleter, TabCompleter townTabCompleter,
			TabCompleter townworldTabCompleter) {
		this.vaultEconomy = vaultEconomy;
		this.spawnerManager = spawnerManager;
		this.configManager = configManager;
		this.bankManager = bankManager;
		this.ecoPlayerManager = ecoPlayerManager;
		this.jobManager = jobManager;
		this.jobcenterManager = jobcenterManager;
		this.adminshopManager = adminshopManager;
		this.playershopManager = playershopManager;
		this.rentshopManager = rentshopManager;
		this.townworldManager = townworldManager;
		this.updater = updater;
		this.messageWrapper = messageWrapper;
		this.serverProvider = serverProvider;
		eventHandler = new UltimateEconomyEventHandlerImpl(serverProvider, ecoPlayerEventHandler, jobsystemEventHandler,
				shopEventHandler, spawnerSystemEventHandler, townsystemEventHandler);
		commandExecutors = new CommandExecutor[] { configCommandExecutor, ecoPlayerCommandExecutor,
				jobCommandExecutor, playershopCommandExecutor, adminshopCommandExecutor, rentshopCommandExecutor,
				townCommandExecutor, townworldCommandExecutor };
		tabCompleters = new TabCompleter[] { configTabCompleter, ecoPlayerTabCompleter, jobTabCompleter,
				playershopTabCompleter, adminshopTabCompleter, rentshopTabCompleter, townTabCompleter,
				townworldTabCompleter };
	}

	public void onEnable() {
		configManager.setupConfig();
		messageWrapper.loadLanguage(configManager.getLocale());
		bankManager.loadBankAccounts();
		jobManager.loadAllJobs();
		jobcenterManager.loadAllJobcenters();
		ecoPlayerManager.loadAllEconomyPlayers();
		adminshopManager.loadAllAdminshops();
		playershopManager.loadAllPlayershops();
		rentshopManager.loadAllRentshops();
		townworldManager.loadAllTownWorlds();
		spawnerManager.loadAllSpawners();
		// the commands of each system, in the order of the executors and tab completers
		String[][] commands = { { "ue-config" }, { "money", "pay", "givemoney", "sethome", "delhome", "home", "myjobs" },
				{ "jobcenter", "joblist", "jobinfo" }, { "playershop" }, { "adminshop", "shop", "shoplist" },
				{ "rentshop" }, { "town" }, { "townworld" } };
		for (int i = 0; i < commands.length; i++) {
			for (String name : commands[i]) {
				PluginCommand command = serverProvider.getPluginInstance().getCommand(name);
				command.setExecutor(commandExecutors[i]);
				command.setTabCompleter(tabCompleters[i]);
			}
		}
		serverProvider.getPluginInstance().getServer().getPluginManager().registerEvents(eventHandler,
				serverProvider.getPluginInstance());
		serverProvider.getPluginInstance().getServer().getServicesManager().register(Economy.class, vaultEconomy,
				serverProvider.getPluginInstance(), ServicePriority.Normal);
		serverProvider.getPluginInstance().getLogger().info(messageWrapper.getString(MessageEnum.UPDATE_CHECK,
				updater.checkForUpdate(serverProvider.getPluginInstance().getDescription().getVersion())));
	}

	public void onDisable() {
		jobcenterManager.despawnAllVillagers();
		adminshopManager.despawnAllVillagers();
		playershopManager.despawnAllVillagers();
		rentshopManager.despawnAllVillagers();
		serverProvider.getPluginInstance().getServer().getServicesManager().unregister(Economy.class, vaultEconomy);
	}
}
