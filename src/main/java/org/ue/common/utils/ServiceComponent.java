/*
 * Declares one injection method for the plugin object and six getters that hand out a Jobcenter,
 * the three shop types and two DAOs.
 */
package org.ue.common.utils;

import org.ue.general.impl.PluginImpl;
import org.ue.jobsystem.dataaccess.api.JobDao;
import org.ue.jobsystem.logic.api.Jobcenter;
import org.ue.shopsystem.logic.api.*;
import org.ue.townsystem.dataaccess.api.TownworldDao;

public interface ServiceComponent {

	void inject(PluginImpl plugin);

	Jobcenter getJobcenter();

	Adminshop getAdminshop();

	Playershop getPlayershop();

	Rentshop getRentshop();

	JobDao getJobDao();

	TownworldDao getTownworldDao();
}
