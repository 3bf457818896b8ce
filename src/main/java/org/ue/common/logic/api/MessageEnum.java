package org.ue.common.logic.api;

/**
 * Keys of the message texts; the bundle key is the lower case name.
 */
public enum MessageEnum {
	// config
	CONFIG_CHANGE,
	// players
	MONEY_INFO, GOT_MONEY, LOST_MONEY, GOT_MONEY_FROM, GAVE_MONEY, SETHOME, DELHOME, JOINED_JOBS, NO_JOBS,
	// jobs
	// shops
	SHOP_DONE, SHOP_LIST, SHOP_INFO, SHOP_PRICES, RENT_OFFER,
	// towns
	// general
	UPDATE_CHECK
}
