/*
 * Gives ShopTabCompleter the rentshop manager through the shopManager accessor.
 */
package org.ue.shopsystem.logic.impl;

import org.ue.shopsystem.logic.api.RentshopManager;

public record RentshopTabCompleterImpl(RentshopManager shopManager) implements ShopTabCompleter {
}
