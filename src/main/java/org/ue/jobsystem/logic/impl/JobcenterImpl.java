package org.ue.jobsystem.logic.impl;

import org.ue.common.utils.ServerProvider;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.dataaccess.api.JobcenterDao;
import org.ue.jobsystem.logic.api.*;

public class JobcenterImpl implements Jobcenter {

	public JobcenterImpl(JobcenterDao jobcenterDao, JobManager jobManager, JobcenterManager jobcenterManager, EconomyPlayerManager ecoPlayerManager, JobsystemValidationHandler jobsystemValidationHandler, ServerProvider serverProvider) {
	}
}
