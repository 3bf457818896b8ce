package org.ue.townsystem.logic.api;

import java.util.List;
import org.bukkit.Location;
import org.ue.bank.logic.api.BankAccount;
import org.ue.economyplayer.logic.api.EconomyPlayer;

/**
 * Chunks are the "x/z" of 16-block chunks; the mayor and the deputies are the players who joined the town.
 */
public record Town(String name, EconomyPlayer mayor, List<String> chunks, Location spawn, BankAccount bankAccount) {

	/**
	 * Membership is the town name in the player's joined list. The mayor only passes because
	 * foundTown adds the town to that list.
	 */
	public boolean hasBuildPermission(EconomyPlayer ecoPlayer) {
		return ecoPlayer.getJoinedTownList().contains(name);
	}
}
