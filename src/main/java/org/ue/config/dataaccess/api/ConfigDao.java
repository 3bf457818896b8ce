package org.ue.config.dataaccess.api;

import org.ue.common.dataaccess.api.BaseDao;

public interface ConfigDao extends BaseDao {

	void setupSavefile();
}
