/*
 * Maps a job center name to its save file with a "-Jobcenter.yml" suffix, so "Mine" becomes
 * "Mine-Jobcenter.yml".
 */
package org.ue.jobsystem.dataaccess.impl;

import org.ue.common.utils.*;
import org.ue.jobsystem.dataaccess.api.JobcenterDao;

public class JobcenterDaoImpl extends SaveFileUtils implements JobcenterDao {

	public JobcenterDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	public void setupSavefile(String jobcenterName) {
		super.setupSavefile(jobcenterName + "-Jobcenter.yml");
	}
}
