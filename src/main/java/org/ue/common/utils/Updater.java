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
		if (url == null) {
			return UpdateResult.ERROR;
		}
		try (InputStream in = new URL(url).openStream()) {
			String newest = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
			if (!newest.matches("\\d+(\\.\\d+)*")) {
				return UpdateResult.ERROR;
			}
			String[] newParts = newest.split("\\.");
			String[] currentParts = currentVersion.split("\\.");
			for (int i = 0; i < Math.max(newParts.length, currentParts.length); i++) {
				int newPart = i < newParts.length ? Integer.parseInt(newParts[i]) : 0;
				int currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
				if (newPart != currentPart) {
					return newPart > currentPart ? UpdateResult.UPDATE_AVAILABLE : UpdateResult.NO_UPDATE;
				}
			}
			return UpdateResult.NO_UPDATE;
		} catch (Exception e) {
			return UpdateResult.ERROR;
		}
	}
}
