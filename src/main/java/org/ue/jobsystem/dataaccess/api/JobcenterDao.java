package org.ue.jobsystem.dataaccess.api;

import java.util.List;
import org.bukkit.Location;

public interface JobcenterDao {

	void setupSavefile(String jobcenterName);

	/**
	 * Jobs: one entry a slot, "material job" or empty.
	 */
	void saveJobcenter(Location location, List<String> jobs);

	Location loadLocation();

	List<String> loadJobs();

	void deleteSavefile();
}
