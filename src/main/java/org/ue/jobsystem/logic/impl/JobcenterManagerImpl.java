package org.ue.jobsystem.logic.impl;

import org.ue.common.utils.ServerProvider;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.economyplayer.logic.api.EconomyPlayerManager;
import org.ue.jobsystem.logic.api.*;

public class JobcenterManagerImpl implements JobcenterManager {

	public JobcenterManagerImpl(ConfigDao configDao, ServerProvider serverProvider, EconomyPlayerManager ecoPlayerManager, JobsystemValidationHandler validationHandler) {
	}

	@Override
	public void loadAllJobcenters() {
	}

	@Override
	public void despawnAllVillagers() {
	}
}
