/*
 * Declares reading and changing the plugin's settings: limits on homes, jobs, joined towns, player
 * shops and rented days, plus the start amount, locale, currency names and wilderness interaction.
 */
package org.ue.config.logic.api;

import java.util.Locale;
import org.ue.common.logic.api.GeneralEconomyException;

public interface ConfigManager {

	/**
	 * Loads each setting, writing its default when absent.
	 */
	void setupConfig();

	Locale getLocale();

	/**
	 * Language and country arrive as separate strings, and like the numeric setters this method
	 * may throw GeneralEconomyException.
	 */
	void setLocale(String language, String country) throws GeneralEconomyException;

	int getMaxHomes();

	void setMaxHomes(int value) throws GeneralEconomyException;

	int getMaxJobs();

	void setMaxJobs(int value) throws GeneralEconomyException;

	int getMaxJoinedTowns();

	void setMaxJoinedTowns(int value) throws GeneralEconomyException;

	int getMaxPlayershops();

	void setMaxPlayershops(int value) throws GeneralEconomyException;

	int getMaxRentedDays();

	void setMaxRentedDays(int value) throws GeneralEconomyException;

	double getStartAmount();

	void setStartAmount(double value) throws GeneralEconomyException;

	String getCurrencySingular();

	String getCurrencyPlural();

	/**
	 * Unlike the numeric setters, this declares no checked exception.
	 */
	void setCurrency(String singular, String plural);

	boolean isWildernessInteraction();

	void setWildernessInteraction(boolean value);

	String getCurrencyText(double amount);
}
