/*
 * Keeps one loaded Townworld per world name and stores the list of those names in the config under
 * TownWorlds. That list is rewritten after every add and remove. Each world's towns are loaded
 * through the DAO that the service component returns. It also remembers each player's last place
 * message, so a moving player is told only when the place changes.
 */
package org.ue.townsystem.logic.impl;

import java.util.*;
import org.bukkit.Location;
import org.ue.bank.logic.api.BankManager;
import org.ue.common.logic.api.*;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.economyplayer.logic.api.*;
import org.ue.townsystem.logic.api.*;

public class TownworldManagerImpl implements TownworldManager {

	private final ConfigDao configDao;
	private final MessageWrapper messageWrapper;
	private final TownsystemValidationHandler validationHandler;
	private final ServerProvider serverProvider;
	/**
	 * Keyed by world name; the key set is what gets written to TownWorlds.
	 */
	private final Map<String, Townworld> townworlds = new HashMap<>();
	/**
	 * Per player the last place message, null outside town worlds.
	 */
	private final Map<String, String> places = new HashMap<>();

	public TownworldManagerImpl(ConfigDao configDao, BankManager bankManager, EconomyPlayerManager ecoPlayerManager, MessageWrapper messageWrapper, TownsystemValidationHandler validationHandler, ServerProvider serverProvider) {
		this.configDao = configDao;
		this.messageWrapper = messageWrapper;
		this.validationHandler = validationHandler;
		this.serverProvider = serverProvider;
	}

	public void createTownWorld(String worldName) throws GeneralEconomyException {
		// The world must exist on the server and must not already be a town world.
		validationHandler.check(serverProvider.getWorld(worldName) != null, ExceptionMessageEnum.DOES_NOT_EXIST, worldName);
		validationHandler.check(!isTownWorld(worldName), ExceptionMessageEnum.ALREADY_EXISTS, worldName);
		addTownworld(worldName);
	}

	public void deleteTownWorld(String worldName) throws GeneralEconomyException {
		Townworld townworld = getTownWorldByName(worldName);
		// Iterates over a copy because dissolveTown removes each town from the list being walked.
		for (Town town : new ArrayList<>(townworld.towns())) {
			townworld.dissolveTown(town);
		}
		townworlds.remove(worldName);
		configDao.set("TownWorlds", new ArrayList<>(townworlds.keySet()));
	}

	public boolean isTownWorld(String worldName) {
		return townworlds.containsKey(worldName);
	}

	public Townworld getTownWorldByName(String worldName) throws TownsystemException {
		// An unknown world throws here rather than returning null.
		validationHandler.check(isTownWorld(worldName), ExceptionMessageEnum.DOES_NOT_EXIST, worldName);
		return townworlds.get(worldName);
	}

	public Town getTownByName(String townName) throws TownsystemException {
		validationHandler.checkForValueInList(getTownNameList(), townName);
		// After the name check passes, the stream finds a match, so get does not throw.
		return townworlds.values().stream().flatMap(townworld -> townworld.towns().stream()).filter(town -> town.name().equals(townName)).findFirst().get();
	}

	public List<String> getTownNameList() {
		// Collects towns across all worlds; the order follows HashMap iteration and is not fixed.
		return townworlds.values().stream().flatMap(townworld -> townworld.towns().stream()).map(Town::name).toList();
	}

	public void performTownWorldLocationCheck(EconomyPlayer ecoPlayer, Location location) {
		// Null for a world that is not a town world, and then place stays null.
		Townworld townworld = townworlds.get(location.getWorld().getName());
		String place = null;
		if (townworld != null) {
			Town town = townworld.getTownByChunk(location);
			place = town == null ? messageWrapper.getString(MessageEnum.WILDERNESS) : messageWrapper.getString(MessageEnum.TOWN_ENTER, town.name());
		}
		// put returns the previous message, so a message is sent only when the place changed and
		// is not null. Example: moving between chunks of the same town gives the same string, so
		// nothing is sent. Leaving town worlds stores null silently, so the message is sent again
		// on return.
		if (!Objects.equals(place, places.put(ecoPlayer.getName(), place)) && place != null) {
			ecoPlayer.getPlayer().sendMessage(place);
		}
	}

	public void loadAllTownWorlds() {
		for (String worldName : configDao.getStringList("TownWorlds")) {
			try {
				// A world that fails to load is logged and skipped, and the rest still load.
				addTownworld(worldName);
			} catch (GeneralEconomyException e) {
				serverProvider.getPluginInstance().getLogger().warning(e.getMessage());
			}
		}
	}

	private void addTownworld(String worldName) throws GeneralEconomyException {
		townworlds.put(worldName, serverProvider.getServiceComponent().getTownworldDao().loadTownworld(worldName));
		// Because this also runs during loading, the stored list is rewritten from the worlds
		// loaded so far. A world whose load failed is not in the map, so it is left out of the
		// next write.
		configDao.set("TownWorlds", new ArrayList<>(townworlds.keySet()));
	}
}
