package org.ue.bank.dataaccess.api;

import java.util.List;

public interface BankDao {

	void setupSavefile();

	List<String> loadIbans();

	double loadAmount(String iban);

	void saveAmount(String iban, double amount);

	void deleteAccount(String iban);
}
