package org.ue.common.logic.api;

/**
 * Keys of the error texts; the bundle key is the lower case name.
 */
public enum ExceptionMessageEnum {
	// general
	INVALID_PARAMETER, DOES_NOT_EXIST, ALREADY_EXISTS, MAX_REACHED, NO_PERMISSION,
	// bank and players
	NOT_ENOUGH_MONEY, ALREADY_JOINED, NOT_JOINED,
	// shops
	NOT_ENOUGH_ITEMS, ALREADY_RENTED,
	// towns
	CHUNK_TAKEN, CHUNK_NOT_CONNECTED, OUTSIDE_OF_TOWN
}
