/*
 * Gives ShopTabCompleter the admin shop manager through the shopManager accessor.
 */
package org.ue.shopsystem.logic.impl;

import org.ue.shopsystem.logic.api.AdminshopManager;

public record AdminshopTabCompleterImpl(AdminshopManager shopManager) implements ShopTabCompleter {
}
