/*
 * Declares the callback run when a player joins, which may fail with an economy-player or bank
 * exception.
 */
package org.ue.economyplayer.logic.api;

import org.bukkit.event.player.PlayerJoinEvent;
import org.ue.bank.logic.api.BankException;

/**
 * Handling player join.
 */
public interface EconomyPlayerEventHandler {

  void handleJoin(PlayerJoinEvent event) throws EconomyPlayerException, BankException;
}
