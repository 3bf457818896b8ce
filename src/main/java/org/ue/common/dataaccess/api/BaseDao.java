package org.ue.common.dataaccess.api;

import java.util.List;
import org.bukkit.Location;

/**
 * A save file: each set saves it.
 */
public interface BaseDao {

	/**
	 * Every call writes the file, so n sets in a loop mean n writes.
	 */
	void set(String path, Object value);

	String getString(String path);

	int getInt(String path);

	double getDouble(String path);

	boolean getBoolean(String path);

	List<String> getStringList(String path);

	/**
	 * The keys of the section at the path; an empty path gives the top keys.
	 */
	List<String> getKeys(String path);

	void saveLocation(String path, Location location);

	Location loadLocation(String path);

	void deleteSavefile();
}
