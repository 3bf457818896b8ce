package org.ue.jobsystem.logic.api;

public interface JobcenterManager {

	void loadAllJobcenters();

	void despawnAllVillagers();
}
