package org.ue.jobsystem.dataaccess.impl;

import org.ue.common.utils.ServerProvider;
import org.ue.jobsystem.dataaccess.api.JobDao;

public class JobDaoImpl implements JobDao {

	public JobDaoImpl(ServerProvider serverProvider) {
	}
}
