package org.ue.common.logic.api;

/**
 * Keys of the error texts; the bundle key is the lower case name.
 */
public enum ExceptionMessageEnum {
	/**
	 * Renaming a constant changes its lower case bundle key, so the message files must change with
	 * it.
	 */
	INVALID_PARAMETER, DOES_NOT_EXIST, ALREADY_EXISTS, MAX_REACHED, NO_PERMISSION,
	NOT_ENOUGH_MONEY, ALREADY_JOINED, NOT_JOINED,
	NOT_ENOUGH_ITEMS, ALREADY_RENTED,
	CHUNK_TAKEN, CHUNK_NOT_CONNECTED, OUTSIDE_OF_TOWN
}
