/*
 * Holds the towns of one world and carries out founding, expanding, moving the spawn and
 * dissolving. Chunks are identified by strings "x/z" of chunk coordinates, and a location belongs
 * to the first town whose list contains its chunk. Founding, expanding and moving the spawn go
 * through the private saveTown, which replaces the town by name in the list and writes it through
 * the DAO. The towns list is changed in place, so it must be mutable.
 */
package org.ue.townsystem.logic.api;

import java.util.*;
import org.bukkit.Location;
import org.ue.bank.logic.api.BankManager;
import org.ue.common.logic.api.*;
import org.ue.economyplayer.logic.api.*;
import org.ue.townsystem.dataaccess.api.TownworldDao;

public record Townworld(TownworldDao townworldDao, TownsystemValidationHandler validationHandler, BankManager bankManager, EconomyPlayerManager ecoPlayerManager, List<Town> towns) {

	private static String getChunk(Location location) {
		// Shifting by 4 floor-divides by 16, negatives included. Example: block x -1 and z 31 give
		// "-1/1".
		return (location.getBlockX() >> 4) + "/" + (location.getBlockZ() >> 4);
	}

	public boolean isChunkFree(Location location) {
		return getTownByChunk(location) == null;
	}

	/**
	 * Null where the chunk is free.
	 */
	public Town getTownByChunk(Location location) {
		// Returns the first matching town, or null.
		return towns.stream().filter(town -> town.chunks().contains(getChunk(location))).findFirst().orElse(null);
	}

	public void setPrice(String priceName, double price) throws TownsystemException {
		validationHandler.checkForValueNotNegative(price);
		// The price is stored under the top-level key priceName. foundTown reads FoundationPrice
		// and expandTown reads ExpandPrice.
		townworldDao.set(priceName, price);
	}

	public void foundTown(String name, Location location, EconomyPlayer mayor) throws GeneralEconomyException {
		double price = townworldDao.getDouble("FoundationPrice");
		validationHandler.checkForValidPathKey(name);
		// Checks run in order: the name is usable as a path key, the chunk is free, and the mayor
		// can pay. Any failure throws before anything changes.
		validationHandler.check(isChunkFree(location), ExceptionMessageEnum.CHUNK_TAKEN);
		validationHandler.check(mayor.hasEnoughtMoney(price), ExceptionMessageEnum.NOT_ENOUGH_MONEY);
		// The mayor joins the town before paying. A price of zero or less skips the payment.
		mayor.addJoinedTown(name);
		if (price > 0) {
			mayor.decreasePlayerAmount(price, true);
		}
		// The chunk list is a mutable ArrayList so expandTown can add to it. The town's new bank
		// account starts at 0.
		saveTown(new Town(name, mayor, new ArrayList<>(List.of(getChunk(location))), location, bankManager.createBankAccount(0)));
	}

	public void expandTown(Town town, Location location) throws GeneralEconomyException {
		int x = location.getBlockX() >> 4;
		int z = location.getBlockZ() >> 4;
		// Only the four edge neighbours count, not the diagonals. Example: chunk 2/3 gives 3/3,
		// 1/3, 2/4 and 2/2.
		List<String> neighbours = List.of((x + 1) + "/" + z, (x - 1) + "/" + z, x + "/" + (z + 1), x + "/" + (z - 1));
		// The location must be in the town's world, compared through the spawn's world, and must
		// touch a chunk the town already owns.
		validationHandler.check(isInWorld(town, location) && !Collections.disjoint(town.chunks(), neighbours), ExceptionMessageEnum.CHUNK_NOT_CONNECTED);
		validationHandler.check(isChunkFree(location), ExceptionMessageEnum.CHUNK_TAKEN);
		double price = townworldDao.getDouble("ExpandPrice");
		if (price > 0) {
			// Expansion is paid from the town's bank account, not the mayor's. If decreaseAmount
			// throws, the chunk is not added.
			town.bankAccount().decreaseAmount(price);
		}
		// Adds to the town's own list object, and then saveTown writes the town.
		town.chunks().add(getChunk(location));
		saveTown(town);
	}

	public void setTownSpawn(Town town, Location location) throws TownsystemException {
		// The new spawn must lie in one of the town's chunks, in the town's world.
		validationHandler.check(isInWorld(town, location) && town.chunks().contains(getChunk(location)), ExceptionMessageEnum.OUTSIDE_OF_TOWN, town.name());
		// A record cannot be changed, so a new Town with the same name replaces the old one
		// through saveTown.
		saveTown(new Town(town.name(), town.mayor(), town.chunks(), location, town.bankAccount()));
	}

	private boolean isInWorld(Town town, Location location) {
		return location.getWorld().equals(town.spawn().getWorld());
	}

	private void saveTown(Town town) {
		// Replacing by name keeps a single entry per town name.
		towns.removeIf(old -> old.name().equals(town.name()));
		towns.add(town);
		townworldDao.saveTown(town);
	}

	public void dissolveTown(Town town) throws EconomyPlayerException {
		// Removes the town from the joined list of every player who joined it, the mayor included.
		for (EconomyPlayer ecoPlayer : ecoPlayerManager.getAllEconomyPlayers()) {
			if (town.hasBuildPermission(ecoPlayer)) {
				ecoPlayer.removeJoinedTown(town.name());
			}
		}
		bankManager.deleteBankAccount(town.bankAccount());
		towns.remove(town);
		// Setting null removes the town's whole section from the save file.
		townworldDao.set("Towns." + town.name(), null);
	}
}
