package org.ue.townsystem.logic.api;

import org.ue.economyplayer.logic.api.EconomyPlayer;

public interface Town {

	/**
	 * The mayor and the deputies may build.
	 */
	boolean hasBuildPermission(EconomyPlayer ecoPlayer);
}
