/*
 * Contract for the registry of job centers by name: create, delete, look up, load the saved ones,
 * and despawn every villager.
 */
package org.ue.jobsystem.logic.api;

import java.util.List;
import org.bukkit.Location;

public interface JobcenterManager {

	void createJobcenter(String name, Location location, int size) throws JobsystemException;

	void deleteJobcenter(String name) throws JobsystemException;

	Jobcenter getJobcenterByName(String name) throws JobsystemException;

	List<String> getJobcenterNameList();

	void loadAllJobcenters();

	void despawnAllVillagers();
}
