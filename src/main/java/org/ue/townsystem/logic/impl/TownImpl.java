package org.ue.townsystem.logic.impl;

import java.util.List;
import org.bukkit.Location;
import org.ue.bank.logic.api.BankAccount;
import org.ue.economyplayer.logic.api.EconomyPlayer;
import org.ue.townsystem.logic.api.Town;

public record TownImpl(String name, EconomyPlayer mayor, List<String> chunks, Location spawn, BankAccount bankAccount) implements Town {

	@Override
	public boolean hasBuildPermission(EconomyPlayer ecoPlayer) {
		return ecoPlayer.getJoinedTownList().contains(name);
	}
}
