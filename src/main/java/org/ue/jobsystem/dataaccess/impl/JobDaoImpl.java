/*
 * Maps a job name to its save file with a "-Job.yml" suffix, so "Miner" becomes "Miner-Job.yml".
 */
package org.ue.jobsystem.dataaccess.impl;

import org.ue.common.utils.*;
import org.ue.jobsystem.dataaccess.api.JobDao;

public class JobDaoImpl extends SaveFileUtils implements JobDao {

	public JobDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	public void setupSavefile(String jobName) {
		super.setupSavefile(jobName + "-Job.yml");
	}
}
