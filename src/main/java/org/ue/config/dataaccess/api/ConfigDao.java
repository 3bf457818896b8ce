/*
 * Config-file data access that adds a setup step and a combined list of villager names.
 */
package org.ue.config.dataaccess.api;

import java.util.List;
import org.ue.common.dataaccess.api.BaseDao;

public interface ConfigDao extends BaseDao {

	void setupSavefile();

	List<String> getVillagerNames();
}
