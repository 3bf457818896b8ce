package org.ue.shopsystem.dataaccess.impl;

import org.ue.common.utils.ServerProvider;
import org.ue.shopsystem.dataaccess.api.ShopDao;

public class ShopDaoImpl implements ShopDao {

	public ShopDaoImpl(ServerProvider serverProvider) {
	}
}
