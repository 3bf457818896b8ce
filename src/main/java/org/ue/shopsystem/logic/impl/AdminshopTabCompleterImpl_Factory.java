package org.ue.shopsystem.logic.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.AdminshopManager;

public final class AdminshopTabCompleterImpl_Factory implements Factory<AdminshopTabCompleterImpl> {
  private final Provider<AdminshopManager> adminshopManagerProvider;

  public AdminshopTabCompleterImpl_Factory(Provider<AdminshopManager> adminshopManagerProvider) {
    this.adminshopManagerProvider = adminshopManagerProvider;
  }

  @Override
  public AdminshopTabCompleterImpl get() {
    return newInstance(adminshopManagerProvider.get());
  }

  public static AdminshopTabCompleterImpl_Factory create(Provider<AdminshopManager> adminshopManagerProvider) {
    return new AdminshopTabCompleterImpl_Factory(adminshopManagerProvider);
  }

  public static AdminshopTabCompleterImpl newInstance(AdminshopManager adminshopManager) {
    return new AdminshopTabCompleterImpl(adminshopManager);
  }
}
