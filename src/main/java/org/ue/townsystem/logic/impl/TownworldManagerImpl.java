package org.ue.townsystem.logic.impl;

import org.bukkit.Location;
import org.ue.bank.logic.api.BankManager;
import org.ue.common.utils.ServerProvider;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.economyplayer.logic.api.*;
import org.ue.townsystem.logic.api.*;

public class TownworldManagerImpl implements TownworldManager {

	public TownworldManagerImpl(ConfigDao configDao, BankManager bankManager, EconomyPlayerManager ecoPlayerManager, MessageWrapper messageWrapper, TownsystemValidationHandler validationHandler, ServerProvider serverProvider) {
	}

	@Override
	public boolean isTownWorld(String worldName) {
		return false;
	}

	@Override
	public Townworld getTownWorldByName(String worldName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void performTownWorldLocationCheck(EconomyPlayer ecoPlayer, Location location) {
	}

	@Override
	public void loadAllTownWorlds() {
	}
}
