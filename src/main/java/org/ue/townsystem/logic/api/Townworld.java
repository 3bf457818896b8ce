package org.ue.townsystem.logic.api;

import org.bukkit.Location;

public interface Townworld {

	boolean isChunkFree(Location location);

	Town getTownByChunk(Location location) throws TownsystemException;
}
