package org.ue.common.utils;

import java.util.*;
import java.util.stream.Collectors;

public class TabCompleterUtils {

	/**
	 * The values that start with what was typed so far.
	 */
	public static List<String> getMatchingList(Collection<String> values, String typed) {
		return values.stream().filter(value -> value.startsWith(typed)).collect(Collectors.toList());
	}
}
