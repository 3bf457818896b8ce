package org.ue.jobsystem.logic.impl;

import java.util.*;
import org.ue.common.utils.ServerProvider;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.*;

public class JobManagerImpl implements JobManager {

	public JobManagerImpl(ServerProvider serverProvider, ConfigDao configDao, JobcenterManager jobcenterManager, JobsystemValidationHandler validationHandler, EconomyPlayerManager ecoPlayerManager) {
	}

	@Override
	public List<Job> getJobList() {
		return new ArrayList<>();
	}

	@Override
	public void loadAllJobs() {
	}
}
