package org.ue.jobsystem.dataaccess.impl;

import java.util.List;
import org.bukkit.Location;
import org.ue.common.utils.*;
import org.ue.jobsystem.dataaccess.api.JobcenterDao;

public class JobcenterDaoImpl extends SaveFileUtils implements JobcenterDao {

	public JobcenterDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	@Override
	public void setupSavefile(String jobcenterName) {
		super.setupSavefile(jobcenterName + "-Jobcenter.yml");
	}

	@Override
	public void saveJobcenter(Location location, List<String> jobs) {
		saveLocation("Location", location);
		set("Jobs", jobs);
	}

	@Override
	public Location loadLocation() {
		return loadLocation("Location");
	}

	@Override
	public List<String> loadJobs() {
		return config.getStringList("Jobs");
	}

	@Override
	public void deleteSavefile() {
		super.deleteSavefile();
	}
}
