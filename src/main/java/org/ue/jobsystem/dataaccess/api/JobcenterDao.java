package org.ue.jobsystem.dataaccess.api;

public interface JobcenterDao {
}
