/*
 * Storage contract for one job's save file, opened by job name.
 */
package org.ue.jobsystem.dataaccess.api;

import org.ue.common.dataaccess.api.BaseDao;

public interface JobDao extends BaseDao {

	void setupSavefile(String jobName);
}
