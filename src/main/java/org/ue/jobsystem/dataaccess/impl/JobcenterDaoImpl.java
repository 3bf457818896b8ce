package org.ue.jobsystem.dataaccess.impl;

import org.ue.common.utils.ServerProvider;
import org.ue.jobsystem.dataaccess.api.JobcenterDao;

public class JobcenterDaoImpl implements JobcenterDao {

	public JobcenterDaoImpl(ServerProvider serverProvider) {
	}
}
