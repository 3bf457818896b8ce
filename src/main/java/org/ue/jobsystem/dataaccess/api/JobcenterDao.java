package org.ue.jobsystem.dataaccess.api;

import org.ue.common.dataaccess.api.BaseDao;

/**
 * A job center's file: its Location and its Jobs, one entry a slot, "material job" or empty.
 */
public interface JobcenterDao extends BaseDao {

	/**
	 * Takes the bare job center name; the implementation adds the file suffix.
	 */
	void setupSavefile(String jobcenterName);
}
