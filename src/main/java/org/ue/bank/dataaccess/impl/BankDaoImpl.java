/*
 * Bank save-file access whose reads and writes all come from SaveFileUtils; setup is pointed at
 * Banks.yml.
 */
package org.ue.bank.dataaccess.impl;

import org.ue.common.utils.*;
import org.ue.bank.dataaccess.api.BankDao;

public class BankDaoImpl extends SaveFileUtils implements BankDao {

	public BankDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	public void setupSavefile() {
		setupSavefile("Banks.yml");
	}
}
