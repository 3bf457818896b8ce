package org.ue.shopsystem.logic.api;

public interface Playershop extends AbstractShop {
}
