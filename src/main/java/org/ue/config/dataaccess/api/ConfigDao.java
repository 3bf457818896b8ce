package org.ue.config.dataaccess.api;

import java.util.List;

public interface ConfigDao {

	void setupSavefile();

	boolean contains(String path);

	String getString(String path);

	int getInt(String path);

	double getDouble(String path);

	boolean getBoolean(String path);

	List<String> getStringList(String path);

	/**
	 * Sets the value and saves the file.
	 */
	void set(String path, Object value);
}
