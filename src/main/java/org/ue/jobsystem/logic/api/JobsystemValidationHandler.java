package org.ue.jobsystem.logic.api;

import org.ue.common.logic.api.GeneralValidationHandler;

public interface JobsystemValidationHandler extends GeneralValidationHandler<JobsystemException> {
}
