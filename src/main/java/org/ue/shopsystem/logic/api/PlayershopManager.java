package org.ue.shopsystem.logic.api;

public interface PlayershopManager {

	void loadAllPlayershops();

	void despawnAllVillagers();
}
