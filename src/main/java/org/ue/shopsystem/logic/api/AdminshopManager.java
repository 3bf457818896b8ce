package org.ue.shopsystem.logic.api;

public interface AdminshopManager {

	void loadAllAdminshops();

	void despawnAllVillagers();
}
