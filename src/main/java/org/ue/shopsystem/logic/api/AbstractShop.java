package org.ue.shopsystem.logic.api;

public interface AbstractShop {
}
