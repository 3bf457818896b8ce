/*
 * Bank save-file access: the BaseDao operations plus one setup call.
 */
package org.ue.bank.dataaccess.api;

import org.ue.common.dataaccess.api.BaseDao;

public interface BankDao extends BaseDao {

	void setupSavefile();
}
