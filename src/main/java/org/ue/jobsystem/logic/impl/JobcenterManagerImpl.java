/*
 * Keeps the loaded job centers in memory by name and writes the name list to the config under
 * "JobcenterNames" after each create or delete. Each center is a fresh object from the service
 * component and is then set up as new or loaded from its save file. Its villager is despawned on
 * delete, or for all centers through despawnAllVillagers.
 */
package org.ue.jobsystem.logic.impl;

import java.util.*;
import org.bukkit.Location;
import org.ue.common.utils.ServerProvider;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.*;

public class JobcenterManagerImpl implements JobcenterManager {

	private final ConfigDao configDao;
	private final ServerProvider serverProvider;
	private final JobsystemValidationHandler validationHandler;
	/**
	 * Insertion order is kept, so the saved name list follows creation order.
	 */
	private final Map<String, Jobcenter> jobcenters = new LinkedHashMap<>();

	public JobcenterManagerImpl(ConfigDao configDao, ServerProvider serverProvider, EconomyPlayerManager ecoPlayerManager, JobsystemValidationHandler validationHandler) {
		this.configDao = configDao;
		this.serverProvider = serverProvider;
		this.validationHandler = validationHandler;
	}

	public void createJobcenter(String name, Location location, int size) throws JobsystemException {
		// The duplicate check runs against the config's villager names, not only against this
		// manager's map.
		validationHandler.checkForValueNotInList(configDao.getVillagerNames(), name);
		validationHandler.checkForValidSize(size);
		// Setup saves the location and slots and spawns the villager before the name list is
		// written.
		addJobcenter(name).setupNew(name, location, size);
		configDao.set("JobcenterNames", getJobcenterNameList());
	}

	private Jobcenter addJobcenter(String name) {
		Jobcenter jobcenter = serverProvider.getServiceComponent().getJobcenter();
		jobcenters.put(name, jobcenter);
		return jobcenter;
	}

	public void deleteJobcenter(String name) throws JobsystemException {
		// The center despawns its villager and deletes its file before it leaves the map.
		getJobcenterByName(name).deleteJobcenter();
		jobcenters.remove(name);
		configDao.set("JobcenterNames", getJobcenterNameList());
	}

	public Jobcenter getJobcenterByName(String name) throws JobsystemException {
		validationHandler.checkForValueInList(getJobcenterNameList(), name);
		return jobcenters.get(name);
	}

	public List<String> getJobcenterNameList() {
		return new ArrayList<>(jobcenters.keySet());
	}

	public void loadAllJobcenters() {
		for (String name : configDao.getStringList("JobcenterNames")) {
			addJobcenter(name).setupExisting(name);
		}
	}

	public void despawnAllVillagers() {
		jobcenters.values().forEach(Jobcenter::despawnVillager);
	}
}
