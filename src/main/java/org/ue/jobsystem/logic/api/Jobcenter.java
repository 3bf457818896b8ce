/*
 * Contract for one job center: a villager at a saved location whose inventory lists jobs by slot.
 * It is set up as new or existing before any other call.
 */
package org.ue.jobsystem.logic.api;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public interface Jobcenter {

	void setupNew(String name, Location location, int size);

	void setupExisting(String name);

	void addJob(Job job, String material, int slot) throws JobsystemException;

	void removeJob(Job job);

	void openInventory(Player player);

	void despawnVillager();

	void deleteJobcenter();
}
