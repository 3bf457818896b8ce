/*
 * Declares listing, lookup by name, creation, deletion and bulk loading of economy players; lookup
 * and creation can fail with an economy-player exception.
 */
package org.ue.economyplayer.logic.api;

import java.util.List;

public interface EconomyPlayerManager {

  List<String> getEconomyPlayerNameList();

  EconomyPlayer getEconomyPlayerByName(String name) throws EconomyPlayerException;

  List<EconomyPlayer> getAllEconomyPlayers();

  void createEconomyPlayer(String name) throws EconomyPlayerException;

  void deleteEconomyPlayer(EconomyPlayer ecoPlayer);

  void loadAllEconomyPlayers();
}
