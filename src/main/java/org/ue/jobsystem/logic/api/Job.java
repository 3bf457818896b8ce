package org.ue.jobsystem.logic.api;

public interface Job {

	String getName();
}
