package org.ue.shopsystem.logic.impl;

import org.ue.shopsystem.logic.api.RentshopManager;

public class RentshopTabCompleterImpl extends ShopTabCompleterImpl {

	public RentshopTabCompleterImpl(RentshopManager rentshopManager) {
		super(rentshopManager, "create", "delete", "addItem", "removeItem", "addStock");
	}
}
