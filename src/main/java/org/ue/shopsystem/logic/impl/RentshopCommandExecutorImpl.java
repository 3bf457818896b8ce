package org.ue.shopsystem.logic.impl;

import org.bukkit.entity.Player;
import org.ue.common.logic.api.*;
import org.ue.common.utils.api.MessageWrapper;
import org.ue.shopsystem.logic.api.*;

public class RentshopCommandExecutorImpl extends AbstractShopCommandExecutorImpl {

	private final RentshopManager rentshopManager;

	public RentshopCommandExecutorImpl(RentshopManager rentshopManager, MessageWrapper messageWrapper) {
		super(messageWrapper);
		this.rentshopManager = rentshopManager;
	}

	@Override
	protected boolean handleCommand(Player player, String command, String[] args) throws GeneralEconomyException {
		if (args[0].matches("create|delete") && !player.hasPermission("ue.admin")) {
			throw new ShopsystemException(messageWrapper, ExceptionMessageEnum.NO_PERMISSION);
		}
		if ("create".equals(args[0])) {
			rentshopManager.createRentshop(player.getLocation(), Integer.parseInt(args[1]), Double.parseDouble(args[2]));
		} else if ("delete".equals(args[0])) {
			rentshopManager.deleteShop(rentshopManager.getShopByName(args[1]));
		} else {
			return handleOwnerCommand(player, getShopOfOwner(player, rentshopManager, args[1]), args);
		}
		return true;
	}
}
