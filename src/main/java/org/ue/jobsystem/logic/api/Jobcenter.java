package org.ue.jobsystem.logic.api;

public interface Jobcenter {
}
