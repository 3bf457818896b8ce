package org.ue.shopsystem.logic.impl;

import org.bukkit.entity.Player;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.shopsystem.logic.api.*;

public class PlayershopCommandExecutorImpl extends AbstractShopCommandExecutorImpl {

	private final PlayershopManager playershopManager;
	private final EconomyPlayerManager ecoPlayerManager;

	public PlayershopCommandExecutorImpl(MessageWrapper messageWrapper, PlayershopManager playershopManager, EconomyPlayerManager ecoPlayerManager) {
		super(messageWrapper);
		this.playershopManager = playershopManager;
		this.ecoPlayerManager = ecoPlayerManager;
	}

	@Override
	protected boolean handleCommand(Player player, String command, String[] args) throws GeneralEconomyException {
		if ("create".equals(args[0])) {
			playershopManager.createPlayershop(args[1], player.getLocation(), Integer.parseInt(args[2]),
					ecoPlayerManager.getEconomyPlayerByName(player.getName()));
			return true;
		}
		Playershop shop = getShopOfOwner(player, playershopManager, args[1]);
		if ("delete".equals(args[0])) {
			playershopManager.deleteShop(shop);
			return true;
		}
		return handleOwnerCommand(player, shop, args);
	}
}
