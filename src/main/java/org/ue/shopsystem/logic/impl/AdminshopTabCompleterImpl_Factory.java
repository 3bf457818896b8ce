/*
 * Dagger factory that wraps one admin shop manager provider.
 */
package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.AdminshopManager;

public record AdminshopTabCompleterImpl_Factory(Provider<AdminshopManager> adminshopManagerProvider) implements Factory<AdminshopTabCompleterImpl> {

  public AdminshopTabCompleterImpl get() {
    // Resolves the provider on each call and builds a new completer each time.
    return new AdminshopTabCompleterImpl(adminshopManagerProvider.get());
  }

  public static AdminshopTabCompleterImpl_Factory create(Provider<AdminshopManager> adminshopManagerProvider) {
    return new AdminshopTabCompleterImpl_Factory(adminshopManagerProvider);
  }
}
