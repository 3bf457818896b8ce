// Stand-in for the host API.
package org.bukkit.block;

public class BlockState {
	/**
	 * Always true with no effect. Bukkit's update() writes the state back.
	 */
	public boolean update() {
		return true;
	}
}
