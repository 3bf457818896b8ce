package org.ue.jobsystem.dataaccess.api;

import org.ue.common.dataaccess.api.BaseDao;

/**
 * A job's file: the prices by kind and key.
 */
public interface JobDao extends BaseDao {

	void setupSavefile(String jobName);
}
