/*
 * Keeps the loaded jobs in memory by name and writes the name list to the config under "JobList"
 * after each create or delete. At start, jobs are loaded from that list, and each one gets a fresh
 * job storage object from the service component. Deleting a job first removes it from every job
 * center and every player who has it, then drops it from memory and the config, and only then
 * deletes its save file.
 */
package org.ue.jobsystem.logic.impl;

import java.util.*;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.common.utils.ServerProvider;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.economyplayer.logic.api.*;
import org.ue.jobsystem.logic.api.*;

public class JobManagerImpl implements JobManager {

	private final ServerProvider serverProvider;
	private final ConfigDao configDao;
	private final JobcenterManager jobcenterManager;
	private final JobsystemValidationHandler validationHandler;
	private final EconomyPlayerManager ecoPlayerManager;
	/**
	 * Insertion order is kept, so the saved JobList follows creation order.
	 */
	private final Map<String, Job> jobs = new LinkedHashMap<>();

	public JobManagerImpl(ServerProvider serverProvider, ConfigDao configDao, JobcenterManager jobcenterManager, JobsystemValidationHandler validationHandler, EconomyPlayerManager ecoPlayerManager) {
		this.serverProvider = serverProvider;
		this.configDao = configDao;
		this.jobcenterManager = jobcenterManager;
		this.validationHandler = validationHandler;
		this.ecoPlayerManager = ecoPlayerManager;
	}

	public void createJob(String name) throws JobsystemException {
		validationHandler.checkForValueNotInList(getJobNameList(), name);
		addJob(name);
		configDao.set("JobList", getJobNameList());
	}

	private void addJob(String name) {
		// The Job constructor opens its save file, so adding a job also creates or opens that
		// file.
		jobs.put(name, new Job(serverProvider.getServiceComponent().getJobDao(), validationHandler, name));
	}

	public void deleteJob(String name) throws GeneralEconomyException {
		Job job = getJobByName(name);
		// This runs while the job is still registered, so each center can clear its slots that
		// match the job's name.
		for (String jobcenter : jobcenterManager.getJobcenterNameList()) {
			jobcenterManager.getJobcenterByName(jobcenter).removeJob(job);
		}
		for (EconomyPlayer ecoPlayer : ecoPlayerManager.getAllEconomyPlayers()) {
			if (ecoPlayer.hasJob(job)) {
				ecoPlayer.leaveJob(job);
			}
		}
		jobs.remove(name);
		configDao.set("JobList", getJobNameList());
		job.deleteJob();
	}

	public Job getJobByName(String name) throws JobsystemException {
		validationHandler.checkForValueInList(getJobNameList(), name);
		return jobs.get(name);
	}

	public List<String> getJobNameList() {
		return new ArrayList<>(jobs.keySet());
	}

	public List<Job> getJobList() {
		return new ArrayList<>(jobs.values());
	}

	public void loadAllJobs() {
		// No validation runs while loading. A name repeated in the saved list replaces its earlier
		// map entry.
		for (String name : configDao.getStringList("JobList")) {
			addJob(name);
		}
	}
}
