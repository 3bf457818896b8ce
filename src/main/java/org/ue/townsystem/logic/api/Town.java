package org.ue.townsystem.logic.api;

import java.util.List;
import org.bukkit.Location;
import org.ue.bank.logic.api.BankAccount;
import org.ue.economyplayer.logic.api.EconomyPlayer;

public interface Town {

	String name();

	EconomyPlayer mayor();

	/**
	 * The "x/z" of each 16-block chunk.
	 */
	List<String> chunks();

	Location spawn();

	BankAccount bankAccount();

	/**
	 * The mayor and the deputies are the players who joined the town.
	 */
	boolean hasBuildPermission(EconomyPlayer ecoPlayer);
}
