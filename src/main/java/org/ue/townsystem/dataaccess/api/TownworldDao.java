package org.ue.townsystem.dataaccess.api;

public interface TownworldDao {
}
