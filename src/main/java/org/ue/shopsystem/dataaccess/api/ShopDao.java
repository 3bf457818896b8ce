package org.ue.shopsystem.dataaccess.api;

public interface ShopDao {
}
