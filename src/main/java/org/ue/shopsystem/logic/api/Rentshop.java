package org.ue.shopsystem.logic.api;

public interface Rentshop extends Playershop {
}
