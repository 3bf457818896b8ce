package org.ue.jobsystem.logic.api;

import java.util.List;

public interface JobManager {

	List<Job> getJobList();

	void loadAllJobs();
}
