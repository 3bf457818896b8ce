// Stand-in for the host API.
package org.bukkit;

public record Location(World world, double x, double y, double z) {
	public World getWorld() {
		return world;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public int getBlockX() {
		return (int) Math.floor(x);
	}

	public int getBlockY() {
		return (int) Math.floor(y);
	}

	public int getBlockZ() {
		return (int) Math.floor(z);
	}

	public org.bukkit.block.Block getBlock() {
		return world.getBlockAt(this);
	}

	/**
	 * Bukkit prints a labelled Location{...} form instead.
	 */
	public String toString() {
		return world.getName() + " " + x + " " + y + " " + z;
	}
}
