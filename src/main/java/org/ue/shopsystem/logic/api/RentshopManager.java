package org.ue.shopsystem.logic.api;

public interface RentshopManager {

	void loadAllRentshops();

	void despawnAllVillagers();
}
