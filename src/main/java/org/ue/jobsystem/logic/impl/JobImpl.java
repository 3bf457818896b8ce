package org.ue.jobsystem.logic.impl;

import java.util.Map;
import org.ue.jobsystem.dataaccess.api.JobDao;
import org.ue.jobsystem.logic.api.*;

public class JobImpl implements Job {

	private final JobDao jobDao;
	private final JobsystemValidationHandler validationHandler;
	private final String name;

	public JobImpl(JobDao jobDao, JobsystemValidationHandler validationHandler, String name) {
		this.jobDao = jobDao;
		this.validationHandler = validationHandler;
		this.name = name;
		jobDao.setupSavefile(name);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setPrice(String kind, String key, Double price) throws JobsystemException {
		validationHandler.checkForValidKey(kind, key);
		if (price != null) {
			validationHandler.checkForValueGreaterZero(price);
		}
		jobDao.savePrice(kind, key, price);
	}

	@Override
	public Map<String, Double> getPriceList(String kind) {
		return jobDao.loadPrices(kind);
	}

	@Override
	public void deleteJob() {
		jobDao.deleteSavefile();
	}
}
