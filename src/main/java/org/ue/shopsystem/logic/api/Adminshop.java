package org.ue.shopsystem.logic.api;

public interface Adminshop extends AbstractShop {
}
