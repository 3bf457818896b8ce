/*
 * Filters tab-completion candidates by what has been typed so far.
 */
package org.ue.common.utils;

import java.util.*;
import java.util.stream.Collectors;

public class TabCompleterUtils {

	/**
	 * The match is case-sensitive and keeps the original order, and an empty typed string matches
	 * every value.
	 */
	public static List<String> getMatchingList(Collection<String> values, String typed) {
		return values.stream().filter(value -> value.startsWith(typed)).collect(Collectors.toList());
	}
}
