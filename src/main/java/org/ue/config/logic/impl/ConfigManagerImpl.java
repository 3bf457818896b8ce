/*
 * Reads and writes plugin settings through ConfigDao under fixed keys such as MaxHomes and
 * StartAmount. setupConfig must run first: it prepares the save file and fills each key that is
 * still unset with its default, leaving existing values alone. The numeric setters validate
 * through the validation handler before writing, so a negative value throws and nothing is stored.
 * setLocale likewise checks the pair before either key is written. getCurrencyText formats an
 * amount with the configured currency name.
 */
package org.ue.config.logic.impl;

import java.util.Locale;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.config.logic.api.*;

public record ConfigManagerImpl(ConfigDao configDao, ConfigValidationHandler validationHandler) implements ConfigManager {

	public void setupConfig() {
		configDao.setupSavefile();
		setDefault("Language", "en");
		setDefault("Country", "US");
		setDefault("MaxHomes", 3);
		setDefault("MaxJobs", 2);
		setDefault("MaxJoinedTowns", 1);
		setDefault("MaxPlayershops", 3);
		setDefault("MaxRentedDays", 14);
		setDefault("StartAmount", 0.0);
		setDefault("CurrencySingular", "$");
		setDefault("CurrencyPlural", "$");
		setDefault("WildernessInteraction", false);
	}

	/**
	 * A key counts as unset only when getString returns null, so any value already stored is kept.
	 */
	private void setDefault(String path, Object value) {
		if (configDao.getString(path) == null) {
			configDao.set(path, value);
		}
	}

	/**
	 * Widening to double lets ints and doubles share one check. A negative value throws before
	 * set, so the old value stays.
	 */
	private void setNotNegative(String path, Number value) throws GeneralEconomyException {
		validationHandler.checkForValueNotNegative(value.doubleValue());
		configDao.set(path, value);
	}

	public Locale getLocale() {
		// Both parts come straight from the file, e.g. en and US give the en_US locale.
		return new Locale(configDao.getString("Language"), configDao.getString("Country"));
	}

	public void setLocale(String language, String country) throws GeneralEconomyException {
		validationHandler.checkForSupportedLanguage(language, country);
		configDao.set("Language", language);
		configDao.set("Country", country);
	}

	public int getMaxHomes() {
		return configDao.getInt("MaxHomes");
	}

	public void setMaxHomes(int value) throws GeneralEconomyException {
		setNotNegative("MaxHomes", value);
	}

	public int getMaxJobs() {
		return configDao.getInt("MaxJobs");
	}

	public void setMaxJobs(int value) throws GeneralEconomyException {
		setNotNegative("MaxJobs", value);
	}

	public int getMaxJoinedTowns() {
		return configDao.getInt("MaxJoinedTowns");
	}

	public void setMaxJoinedTowns(int value) throws GeneralEconomyException {
		setNotNegative("MaxJoinedTowns", value);
	}

	public int getMaxPlayershops() {
		return configDao.getInt("MaxPlayershops");
	}

	public void setMaxPlayershops(int value) throws GeneralEconomyException {
		setNotNegative("MaxPlayershops", value);
	}

	public int getMaxRentedDays() {
		return configDao.getInt("MaxRentedDays");
	}

	public void setMaxRentedDays(int value) throws GeneralEconomyException {
		setNotNegative("MaxRentedDays", value);
	}

	public double getStartAmount() {
		return configDao.getDouble("StartAmount");
	}

	public void setStartAmount(double value) throws GeneralEconomyException {
		setNotNegative("StartAmount", value);
	}

	public String getCurrencySingular() {
		return configDao.getString("CurrencySingular");
	}

	public String getCurrencyPlural() {
		return configDao.getString("CurrencyPlural");
	}

	/**
	 * Both names are stored without validation.
	 */
	public void setCurrency(String singular, String plural) {
		configDao.set("CurrencySingular", singular);
		configDao.set("CurrencyPlural", plural);
	}

	public boolean isWildernessInteraction() {
		return configDao.getBoolean("WildernessInteraction");
	}

	public void setWildernessInteraction(boolean value) {
		configDao.set("WildernessInteraction", value);
	}

	public String getCurrencyText(double amount) {
		// Only exactly 1 takes the singular name, and Locale.US fixes the dot as decimal
		// separator. For example, 2.5 gives 2.50 with the plural name, and 0.999 prints as 1.00
		// but still takes the plural name.
		return String.format(Locale.US, "%.2f %s", amount, amount == 1 ? getCurrencySingular() : getCurrencyPlural());
	}
}
