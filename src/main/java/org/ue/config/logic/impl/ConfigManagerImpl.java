package org.ue.config.logic.impl;

import java.util.Locale;
import org.ue.common.logic.api.GeneralEconomyException;
import org.ue.config.dataaccess.api.ConfigDao;
import org.ue.config.logic.api.*;

public record ConfigManagerImpl(ConfigDao configDao, ConfigValidationHandler validationHandler) implements ConfigManager {

	@Override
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

	private void setDefault(String path, Object value) {
		if (configDao.getString(path) == null) {
			configDao.set(path, value);
		}
	}

	private void setNotNegative(String path, Number value) throws GeneralEconomyException {
		validationHandler.checkForValueNotNegative(value.doubleValue());
		configDao.set(path, value);
	}

	@Override
	public Locale getLocale() {
		return new Locale(configDao.getString("Language"), configDao.getString("Country"));
	}

	@Override
	public void setLocale(String language, String country) throws GeneralEconomyException {
		validationHandler.checkForSupportedLanguage(language, country);
		configDao.set("Language", language);
		configDao.set("Country", country);
	}

	@Override
	public int getMaxHomes() {
		return configDao.getInt("MaxHomes");
	}

	@Override
	public void setMaxHomes(int value) throws GeneralEconomyException {
		setNotNegative("MaxHomes", value);
	}

	@Override
	public int getMaxJobs() {
		return configDao.getInt("MaxJobs");
	}

	@Override
	public void setMaxJobs(int value) throws GeneralEconomyException {
		setNotNegative("MaxJobs", value);
	}

	@Override
	public int getMaxJoinedTowns() {
		return configDao.getInt("MaxJoinedTowns");
	}

	@Override
	public void setMaxJoinedTowns(int value) throws GeneralEconomyException {
		setNotNegative("MaxJoinedTowns", value);
	}

	@Override
	public int getMaxPlayershops() {
		return configDao.getInt("MaxPlayershops");
	}

	@Override
	public void setMaxPlayershops(int value) throws GeneralEconomyException {
		setNotNegative("MaxPlayershops", value);
	}

	@Override
	public int getMaxRentedDays() {
		return configDao.getInt("MaxRentedDays");
	}

	@Override
	public void setMaxRentedDays(int value) throws GeneralEconomyException {
		setNotNegative("MaxRentedDays", value);
	}

	@Override
	public double getStartAmount() {
		return configDao.getDouble("StartAmount");
	}

	@Override
	public void setStartAmount(double value) throws GeneralEconomyException {
		setNotNegative("StartAmount", value);
	}

	@Override
	public String getCurrencySingular() {
		return configDao.getString("CurrencySingular");
	}

	@Override
	public String getCurrencyPlural() {
		return configDao.getString("CurrencyPlural");
	}

	@Override
	public void setCurrency(String singular, String plural) {
		configDao.set("CurrencySingular", singular);
		configDao.set("CurrencyPlural", plural);
	}

	@Override
	public boolean isWildernessInteraction() {
		return configDao.getBoolean("WildernessInteraction");
	}

	@Override
	public void setWildernessInteraction(boolean value) {
		configDao.set("WildernessInteraction", value);
	}

	@Override
	public String getCurrencyText(double amount) {
		return String.format(Locale.US, "%.2f %s", amount, amount == 1 ? getCurrencySingular() : getCurrencyPlural());
	}
}
