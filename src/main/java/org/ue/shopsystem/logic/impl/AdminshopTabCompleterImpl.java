package org.ue.shopsystem.logic.impl;

import org.ue.shopsystem.logic.api.AdminshopManager;

public class AdminshopTabCompleterImpl extends ShopTabCompleterImpl {

	public AdminshopTabCompleterImpl(AdminshopManager adminshopManager) {
		super(adminshopManager, "create", "delete", "addItem", "removeItem", "addSpawner");
	}
}
