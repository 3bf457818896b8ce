/*
 * Dagger factory for AdminshopManager: each get asks its provider for an AdminshopManagerImpl and
 * returns what provideAdminshopManager on the held module gives back, which is that same object.
 */
package org.ue.common.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ue.shopsystem.logic.api.AdminshopManager;
import org.ue.shopsystem.logic.impl.AdminshopManagerImpl;

public record ProviderModule_ProvideAdminshopManagerFactory(ProviderModule module, Provider<AdminshopManagerImpl> adminshopManagerProvider) implements Factory<AdminshopManager> {

  public AdminshopManager get() {
    return module.provideAdminshopManager(adminshopManagerProvider.get());
  }

  public static ProviderModule_ProvideAdminshopManagerFactory create(ProviderModule module, Provider<AdminshopManagerImpl> adminshopManagerProvider) {
    return new ProviderModule_ProvideAdminshopManagerFactory(module, adminshopManagerProvider);
  }
}
