package org.ue.shopsystem.logic.impl;

import org.ue.shopsystem.logic.api.PlayershopManager;

public class PlayershopTabCompleterImpl extends ShopTabCompleterImpl {

	public PlayershopTabCompleterImpl(PlayershopManager playershopManager) {
		super(playershopManager, "create", "delete", "addItem", "removeItem", "addStock");
	}
}
