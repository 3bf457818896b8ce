/*
 * Checks for a newer release by fetching a version string and comparing it to the running one.
 */
package org.ue.common.utils;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Reads the newest version as plain text from the address in the system property ue.updateUrl.
 */
public class Updater {

	public enum UpdateResult {
		UPDATE_AVAILABLE, NO_UPDATE, ERROR
	}

	public UpdateResult checkForUpdate(String currentVersion) {
		String url = System.getProperty("ue.updateUrl");
		// When no address is configured, the method returns ERROR without any network access.
		if (url == null) {
			return UpdateResult.ERROR;
		}
		try (InputStream in = new URL(url).openStream()) {
			String newest = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
			// Only dotted digits such as 1.4.2 pass, and any other text, like an address or read
			// failure caught below, gives ERROR.
			if (!newest.matches("\\d+(\\.\\d+)*")) {
				return UpdateResult.ERROR;
			}
			return newest.equals(currentVersion) ? UpdateResult.NO_UPDATE : UpdateResult.UPDATE_AVAILABLE;
		} catch (Exception e) {
			return UpdateResult.ERROR;
		}
	}
}
