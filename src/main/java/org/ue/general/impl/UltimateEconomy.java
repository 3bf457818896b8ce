/*
 * Wires the plugin together. onEnable sets up the config, loads messages in the configured locale,
 * and loads each subsystem's saved data. It then binds commands to their executors and tab
 * completers, registers one combined event listener and the Vault economy service, and logs an
 * update check. onDisable despawns the shop and job-center villagers and withdraws the Vault
 * service. All collaborators arrive as record components, so this type keeps no state of its own.
 */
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

public record UltimateEconomy(Economy vaultEconomy, SpawnerManager spawnerManager, ConfigManager configManager,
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

	public void onEnable() {
		PluginImpl plugin = serverProvider.getPluginInstance();
		// The config must come first, because the message locale and the start amount for new
		// players are both read from it.
		configManager.setupConfig();
		messageWrapper.loadLanguage(configManager.getLocale());
		// Order matters here: players resolve Ibans against loaded bank accounts and job names
		// against loaded jobs, so banks and jobs load before players.
		bankManager.loadBankAccounts();
		jobManager.loadAllJobs();
		jobcenterManager.loadAllJobcenters();
		ecoPlayerManager.loadAllEconomyPlayers();
		adminshopManager.loadAllAdminshops();
		playershopManager.loadAllPlayershops();
		rentshopManager.loadAllRentshops();
		townworldManager.loadAllTownWorlds();
		spawnerManager.loadAllSpawners();
		// Each command name must be declared in the plugin description for getCommand to find it.
		register(configCommandExecutor, configTabCompleter, "ue-config");
		register(ecoPlayerCommandExecutor, ecoPlayerTabCompleter, "money", "pay", "givemoney", "sethome", "delhome", "home",
				"myjobs");
		register(jobCommandExecutor, jobTabCompleter, "jobcenter", "joblist", "jobinfo");
		register(adminshopCommandExecutor, adminshopTabCompleter, "adminshop", "shop", "shoplist");
		register(playershopCommandExecutor, playershopTabCompleter, "playershop");
		register(rentshopCommandExecutor, rentshopTabCompleter, "rentshop");
		register(townCommandExecutor, townTabCompleter, "town");
		register(townworldCommandExecutor, townworldTabCompleter, "townworld");
		// All subsystem event handlers go into a single listener, which is registered for this
		// plugin.
		plugin.getServer().getPluginManager().registerEvents(new UltimateEconomyEventHandlerImpl(serverProvider,
				ecoPlayerEventHandler, jobsystemEventHandler, shopEventHandler, spawnerSystemEventHandler,
				townsystemEventHandler), plugin);
		// Registering under Economy.class makes this economy available to other plugins through
		// Vault's service lookup.
		plugin.getServer().getServicesManager().register(Economy.class, vaultEconomy, plugin, ServicePriority.Normal);
		plugin.getLogger().info(messageWrapper.getString(MessageEnum.UPDATE_CHECK,
				updater.checkForUpdate(plugin.getDescription().getVersion())));
	}

	/**
	 * Sets the same executor and tab completer on every listed command name.
	 */
	private void register(CommandExecutor executor, TabCompleter tabCompleter, String... commands) {
		for (String name : commands) {
			PluginCommand command = serverProvider.getPluginInstance().getCommand(name);
			command.setExecutor(executor);
			command.setTabCompleter(tabCompleter);
		}
	}

	public void onDisable() {
		jobcenterManager.despawnAllVillagers();
		adminshopManager.despawnAllVillagers();
		playershopManager.despawnAllVillagers();
		rentshopManager.despawnAllVillagers();
		// Unregisters only this economy instance from the Economy service.
		serverProvider.getPluginInstance().getServer().getServicesManager().unregister(Economy.class, vaultEconomy);
	}
}
