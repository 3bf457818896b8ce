package org.ue.bank.dataaccess.impl;

import java.util.*;
import org.ue.bank.dataaccess.api.BankDao;
import org.ue.common.utils.*;

public class BankDaoImpl extends SaveFileUtils implements BankDao {

	public BankDaoImpl(ServerProvider serverProvider) {
		super(serverProvider);
	}

	@Override
	public void setupSavefile() {
		setupSavefile("Banks.yml");
	}

	@Override
	public List<String> loadIbans() {
		return new ArrayList<>(config.getKeys(false));
	}

	@Override
	public double loadAmount(String iban) {
		return config.getDouble(iban);
	}

	@Override
	public void saveAmount(String iban, double amount) {
		set(iban, amount);
	}

	@Override
	public void deleteAccount(String iban) {
		set(iban, null);
	}
}
