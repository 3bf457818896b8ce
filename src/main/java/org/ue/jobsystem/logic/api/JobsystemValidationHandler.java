/*
 * Job system checks on top of the shared validation checks, each throwing a JobsystemException:
 * valid price keys and free job center slots.
 */
package org.ue.jobsystem.logic.api;

import java.util.List;
import org.ue.common.logic.api.GeneralValidationHandler;

public interface JobsystemValidationHandler extends GeneralValidationHandler<JobsystemException> {

	void checkForValidKey(String kind, String key) throws JobsystemException;

	void checkForFreeSlot(List<String> slots, int slot) throws JobsystemException;
}
