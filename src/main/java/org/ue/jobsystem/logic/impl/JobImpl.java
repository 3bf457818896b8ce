package org.ue.jobsystem.logic.impl;

import java.util.Map;
import org.ue.jobsystem.dataaccess.api.JobDao;
import org.ue.jobsystem.logic.api.*;

public record JobImpl(JobDao jobDao, JobsystemValidationHandler validationHandler, String name) implements Job {

	public JobImpl {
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
