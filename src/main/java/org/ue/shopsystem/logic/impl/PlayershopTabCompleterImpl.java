/*
 * Gives ShopTabCompleter the playershop manager through the shopManager accessor.
 */
package org.ue.shopsystem.logic.impl;

import org.ue.shopsystem.logic.api.PlayershopManager;

public record PlayershopTabCompleterImpl(PlayershopManager shopManager) implements ShopTabCompleter {
}
