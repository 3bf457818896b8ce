/*
 * Reads and writes one town world's save file, named after the world. Each town is stored under
 * Towns.<name> with the keys Mayor, Chunks, Iban and Spawn. loadTownworld opens the file, resolves
 * each mayor and bank account through the managers, and hands itself to the new Townworld. Later
 * changes are written back through saveTown and the inherited set.
 */
package org.ue.townsystem.dataaccess.impl;

import java.util.*;
import org.ue.bank.logic.api.BankManager;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.common.utils.*;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.townsystem.dataaccess.api.TownworldDao;
import org.ue.townsystem.logic.api.*;

public class TownworldDaoImpl extends SaveFileUtils implements TownworldDao {

	private final TownsystemValidationHandler validationHandler;
	private final EconomyPlayerManager ecoPlayerManager;
	private final BankManager bankManager;

	public TownworldDaoImpl(TownsystemValidationHandler validationHandler, EconomyPlayerManager ecoPlayerManager, BankManager bankManager, ServerProvider serverProvider) {
		super(serverProvider);
		this.validationHandler = validationHandler;
		this.ecoPlayerManager = ecoPlayerManager;
		this.bankManager = bankManager;
	}

	public Townworld loadTownworld(String worldName) throws GeneralEconomyException {
		// Example: world "world" opens "world_TownWorld.yml". This must happen before any key is
		// read.
		setupSavefile(worldName + "_TownWorld.yml");
		List<Town> towns = new ArrayList<>();
		for (String name : getKeys("Towns")) {
			String path = "Towns." + name;
			// A failed lookup of the mayor or the IBAN throws and ends the whole load, so no
			// Townworld is returned.
			towns.add(new Town(name, ecoPlayerManager.getEconomyPlayerByName(config.getString(path + ".Mayor")), config.getStringList(path + ".Chunks"), loadLocation(path + ".Spawn"), bankManager.getBankAccountByIban(config.getString(path + ".Iban"))));
		}
		// Passes this DAO so the Townworld writes back to the same file.
		return new Townworld(this, validationHandler, bankManager, ecoPlayerManager, towns);
	}

	public void saveTown(Town town) {
		// Keys are built from the town name, so saving a town again overwrites its previous
		// entries.
		String path = "Towns." + town.name();
		set(path + ".Mayor", town.mayor().getName());
		set(path + ".Chunks", town.chunks());
		set(path + ".Iban", town.bankAccount().getIban());
		saveLocation(path + ".Spawn", town.spawn());
	}
}
