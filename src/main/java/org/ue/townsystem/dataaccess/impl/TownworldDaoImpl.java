package org.ue.townsystem.dataaccess.impl;

import org.ue.bank.logic.api.BankManager;
import org.ue.common.utils.ServerProvider;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.townsystem.dataaccess.api.TownworldDao;
import org.ue.townsystem.logic.api.TownsystemValidationHandler;

public class TownworldDaoImpl implements TownworldDao {

	public TownworldDaoImpl(TownsystemValidationHandler validationHandler, EconomyPlayerManager ecoPlayerManager, BankManager bankManager, ServerProvider serverProvider) {
	}
}
