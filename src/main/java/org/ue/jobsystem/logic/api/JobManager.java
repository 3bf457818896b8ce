package org.ue.jobsystem.logic.api;

import java.util.List;
import org.ue.common.logic.api.GeneralEconomyException;

public interface JobManager {

	/**
	 * Rejects a name that is already in use.
	 */
	void createJob(String name) throws JobsystemException;

	/**
	 * Also removes the job from the job centers and the players.
	 */
	void deleteJob(String name) throws GeneralEconomyException;

	/**
	 * The name is validated against the loaded job names before lookup.
	 */
	Job getJobByName(String name) throws JobsystemException;

	List<String> getJobNameList();

	List<Job> getJobList();

	/**
	 * Fills the jobs from the stored JobList.
	 */
	void loadAllJobs();
}
